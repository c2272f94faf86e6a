package com.github.calritro.composescreen.screen.swipeBack

/**
 * Outcome of a swipe-back gesture.
 *
 * @param shouldPop true if the screen should be popped.
 */
data class SwipeBackResult(
    val shouldPop: Boolean,
)
