/*
 * Composition local for the shared transition registry; AppNavigationHost provides it, and reading
 * it elsewhere without a provider throws.
 */
package com.github.calritro.composescreen.navigation.local

import androidx.compose.runtime.staticCompositionLocalOf
import com.github.calritro.composescreen.navigation.animation.NavigationTransitionRegistry

val LocalNavigationTransitionRegistry =
    staticCompositionLocalOf<NavigationTransitionRegistry> {
        error("NavigationTransitionRegistry not provided")
    }
