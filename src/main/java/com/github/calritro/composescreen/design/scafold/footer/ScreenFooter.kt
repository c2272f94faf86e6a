/*
 * Wraps bottom content in a full-width Surface styled from a FooterUiState: hidden draws nothing,
 * disabled dims to 0.6 alpha and flags semantics disabled, and elevated sets tonal and shadow
 * elevation to 4dp.
 */
package com.github.calritro.composescreen.design.scafold.footer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Wrapper for bottom docks. Disabled state dims and disables semantics; hidden state
 * renders nothing.
 */
@Composable
fun ScreenFooter(
    state: FooterUiState = FooterUiState(),
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The early return emits no layout, so a hidden footer takes no space.
    if (!state.visible) return
    // Alpha and disabled() change only drawing and accessibility semantics, not input handling.
    val root = modifier
        .fillMaxWidth()
        .alpha(if (state.enabled) 1f else 0.6f)
        .semantics { if (!state.enabled) disabled() }

    Surface(
        modifier = root,
        tonalElevation = if (state.elevated) 4.dp else 0.dp,
        shadowElevation = if (state.elevated) 4.dp else 0.dp,
    ) {
        // The content is anchored top-start inside the surface.
        Box(contentAlignment = Alignment.TopStart) { content() }
    }
}
