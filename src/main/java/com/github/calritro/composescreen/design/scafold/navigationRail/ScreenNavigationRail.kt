/*
 * Wraps the Material 3 NavigationRail, passing the caller's modifier and column-scoped item
 * content through unchanged.
 */
package com.github.calritro.composescreen.design.scafold.navigationRail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRail
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ScreenNavigationRail(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Content runs in a ColumnScope, so items are stacked vertically inside the rail.
    NavigationRail(
        modifier = modifier,
        content = content
    )
}
