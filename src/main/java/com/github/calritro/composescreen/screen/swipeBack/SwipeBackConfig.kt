package com.github.calritro.composescreen.screen.swipeBack

/**
 * Settings for the swipe-back gesture.
 *
 * @property triggerThresholdFraction fraction of the swipe distance required to trigger a pop.
 * @property velocityThreshold fling velocity that can trigger a pop.
 */
data class SwipeBackConfig(
    val enabled: Boolean = true,
    val edgeWidthPx: Float = 48f,
    val triggerThresholdFraction: Float = 0.30f,
    val velocityThreshold: Float = 1800f,
)
