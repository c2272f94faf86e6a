/*
 * Hosts a Voyager navigator started with the given screens, binds the external controller and
 * state reader to it, and renders only its top screen. One transition registry is kept across
 * recompositions, handed to the binder and exposed to descendants through a composition local, so
 * both use the same instance.
 */
package com.github.calritro.composescreen.navigation.host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import com.github.calritro.composescreen.navigation.animation.NavigationTransitionRegistry
import com.github.calritro.composescreen.navigation.controller.NavigationBinder
import com.github.calritro.composescreen.navigation.controller.NavigationController
import com.github.calritro.composescreen.navigation.controller.NavigationStateBinder
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader
import com.github.calritro.composescreen.navigation.local.LocalNavigationTransitionRegistry

@Composable
fun AppNavigationHost(
    vararg startScreen: Screen,
    navigationController: NavigationController,
    navigationStateReader: NavigationStateReader
) {

    // Without remember, each recomposition would hand the binder and descendants a new registry.
    val transitionRegistry = remember {
        NavigationTransitionRegistry()
    }

    CompositionLocalProvider(
        LocalNavigationTransitionRegistry provides transitionRegistry
    ) {

        Navigator(screens = startScreen.toList()) { navigator ->

            NavigationBinder(
                navigator = navigator,
                controller = navigationController,
                registry = transitionRegistry
            )
            NavigationStateBinder(
                navigator = navigator,
                reader = navigationStateReader
            )

            // The binders run first on each composition; then lastItem, the top of the stack,
            // draws.
            navigator.lastItem.Content()

        }

    }

}
