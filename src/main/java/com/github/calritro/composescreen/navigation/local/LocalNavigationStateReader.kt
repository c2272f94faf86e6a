/*
 * Composition local for the navigation state reader; it has no default, so reading it without a
 * provider throws.
 */
package com.github.calritro.composescreen.navigation.local

import androidx.compose.runtime.staticCompositionLocalOf
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader

val LocalNavigationStateReader =
    staticCompositionLocalOf<NavigationStateReader> {
        error("LocalNavigationStateReader not provided")
    }
