/*
 * Lets a screen expose its own swipe-back settings through one property.
 */
package com.github.calritro.composescreen.screen.contract

import com.github.calritro.composescreen.screen.swipeBack.SwipeBackConfig

/** Provides the swipe-back configuration. */
interface SwipeBackConfigurable {
    val swipeBackConfig: SwipeBackConfig
}
