package com.github.calritro.composescreen.app.window

/**
 * Layout type categories used to describe window size classes.
 *
 * This enum provides semantic meaning to Material 3 Window Size Classes
 * so composables can decide which layout to apply.
 */
enum class AppLayoutType {

    /**
     * Layouts for compact window widths.
     */
    Compact,

    /**
     * Layouts for medium window widths.
     */
    Medium,

    /**
     * Layouts for expanded window widths.
     */
    Expanded
}
