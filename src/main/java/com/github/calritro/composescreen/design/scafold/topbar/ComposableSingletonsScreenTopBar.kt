package com.github.calritro.composescreen.design.scafold.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each empty lambda is created once with the object and shared by every caller.
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsScreenTopBar {
    // Default, empty navigation icon
    @JvmField
    val emptyNavigationIcon: @Composable () -> Unit = {}

    // Default, empty top bar actions
    @JvmField
    val emptyActions: @Composable RowScope.() -> Unit = {}
}
