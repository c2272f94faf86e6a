package com.github.calritro.composescreen.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * Provides a specific layout direction ([LayoutDirection.Ltr] or [LayoutDirection.Rtl])
 * to the descendant composable hierarchy.
 *
 * @param layoutDirection The [LayoutDirection] (LTR or RTL) to be applied to the content.
 * @param content The composable content that will inherit the specified layout direction.
 */
@Composable
fun ProvideLayoutDirection(
    layoutDirection: LayoutDirection,
    content: @Composable () -> Unit
) {
    // Overrides the direction only for content; composables outside keep the inherited direction,
    // and a nested provider further down wins for its own subtree.
    CompositionLocalProvider(
        LocalLayoutDirection provides layoutDirection,
        content = content
    )
}
