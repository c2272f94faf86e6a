package com.github.calritro.composescreen.component.button.iconButton

/**
 * The badge drawn over an icon: none, a plain dot, or a number.
 */
sealed interface BadgeItem {
    data object None : BadgeItem
    data object Badge : BadgeItem
    data class BadgeWithNumber(val number: Int) : BadgeItem
}
