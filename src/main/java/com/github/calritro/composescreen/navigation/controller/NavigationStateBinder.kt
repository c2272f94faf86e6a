/*
 * Connects a Voyager Navigator to the state reader for as long as this composable stays in
 * composition, and rebinds whenever the navigator or reader changes.
 */
package com.github.calritro.composescreen.navigation.controller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

import cafe.adriel.voyager.navigator.Navigator

@Composable
internal fun NavigationStateBinder(
    navigator: Navigator,
    reader: NavigationStateReader,
) {
    // Only the internal implementation can be bound, so any other reader throws
    // IllegalStateException during composition.
    val impl =
        reader as? NavigationStateReaderImpl
            ?: error(
                "NavigationStateReader must be NavigationStateReaderImpl.",
            )

    DisposableEffect(navigator, impl) {
        impl.bind(navigator)

        onDispose {
            impl.unbind(navigator)
        }
    }
}
