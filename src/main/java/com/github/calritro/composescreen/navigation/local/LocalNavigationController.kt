/*
 * Composition local for the navigation controller; it has no default, so reading it without a
 * provider throws IllegalStateException.
 */
package com.github.calritro.composescreen.navigation.local

import androidx.compose.runtime.staticCompositionLocalOf
import com.github.calritro.composescreen.navigation.controller.NavigationController

val LocalNavigationController =
    staticCompositionLocalOf<NavigationController> {
        error("LocalNavigationController is not provided.")
    }
