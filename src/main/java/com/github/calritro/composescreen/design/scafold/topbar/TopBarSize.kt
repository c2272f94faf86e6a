package com.github.calritro.composescreen.design.scafold.topbar

/**
 * Defines the visual size of the top bar.
 */
sealed interface TopBarSize {
    /**
     * DefaultScreenTopBar uses Small when no size is given.
     */
    data object Small : TopBarSize
    data object Large : TopBarSize
    data object Regular : TopBarSize
}
