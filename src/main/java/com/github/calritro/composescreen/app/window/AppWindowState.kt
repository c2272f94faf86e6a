package com.github.calritro.composescreen.app.window

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Stable

/**
 * Immutable snapshot representing the current window layout conditions.
 *
 * This state is computed using the Material 3 window size class
 * and provides convenient layout decisioning utilities
 * for navigation and content layout selection.
 */
@Stable
data class AppWindowState(

    /** Raw Material size class for horizontal sizing. */
    val widthSizeClass: WindowWidthSizeClass,

    /** Semantic layout category derived from width size class. */
    val layoutType: AppLayoutType,

    /** True when the window width is compact. */
    val isCompact: Boolean,

    /** True when the window width is medium. */
    val isMedium: Boolean,

    /** True when the window width is expanded. */
    val isExpanded: Boolean,

    /** Whether navigation should use bottom navigation. */
    val useBottomBar: Boolean,

    /** Whether navigation should use a navigation rail. */
    val useNavigationRail: Boolean
)
