package com.github.calritro.composescreen.navigation.animation

/**
 * یک ثبت ترنزیشن تایپ‌شده.
 */
internal data class NavigationTransitionRecord(
    val screenKey: String,
    val animation: NavAnimation
)
