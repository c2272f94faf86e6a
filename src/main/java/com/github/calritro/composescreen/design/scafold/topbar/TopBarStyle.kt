package com.github.calritro.composescreen.design.scafold.topbar

import androidx.compose.material3.TopAppBarScrollBehavior

/**
 * Defines the behavioral style of the top bar.
 */
sealed interface TopBarStyle {

    /**
     * Standard, non-collapsing top bar.
     */
    data object Default : TopBarStyle

    /**
     * Collapsing top bar driven by the provided [TopAppBarScrollBehavior].
     */
    data class Collapsed(val scrollBehavior: TopAppBarScrollBehavior) : TopBarStyle
}
