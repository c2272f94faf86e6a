package com.github.calritro.composescreen.design.scafold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content area of a screen.
 *
 * Fills the available size and shows [content] in a Box padded by [paddingValues],
 * optionally preceded by a side rail (e.g. a navigation rail).
 *
 * @param sideRail if [showSideRail] is true, this composable will be displayed on the side.
 * @param content main content area, padded by [paddingValues].
 * */
@Composable
public fun ScreenContent(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(),
    showSideRail: Boolean = false,
    sideRail: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {

    // When false, sideRail is ignored even if non-null; this flag alone picks the layout.
    if (showSideRail) {
        // The caller's modifier goes on the Row, not the content Box, and paddingValues pad only
        // the content, so the rail is never inset by them.
        Row(
            modifier = modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Optional rail at the start of the row.
            sideRail?.invoke()
            // This 4dp gap is added whenever showSideRail is true, even if sideRail is null, so
            // the content then starts 4dp in from the edge.
            Spacer(Modifier.width(4.dp))

            // Content area takes the remaining width
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(paddingValues),
                content = content
            )
        }
    } else {
        // Content fills the whole screen
        Box(
            modifier = modifier
                .fillMaxSize()
                .padding(paddingValues),
            content = content
        )
    }
}
