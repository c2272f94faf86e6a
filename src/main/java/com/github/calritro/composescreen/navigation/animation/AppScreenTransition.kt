package com.github.calritro.composescreen.navigation.animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.stack.StackEvent
import cafe.adriel.voyager.navigator.Navigator

@Composable
fun AppScreenTransition(
    navigator: Navigator,
    registry: NavigationTransitionRegistry,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (Screen) -> Any = { it.key }
) {
    // Notify registry of the visible screen
    val currentScreen = navigator.lastItem
    // Runs during composition once per key change, before AnimatedContent resolves the transition
    // for the new target. A pop back keeps the screen's own record instead of the last push's.
    remember(currentScreen.key) {
        if (navigator.lastEvent != StackEvent.Pop) registry.onScreenShown(currentScreen.key)
    }

    // The transition is chosen per change from the last navigation event and both screen keys.
    AnimatedContent(
        targetState = currentScreen,
        transitionSpec = {
            resolveTransition(
                navigator.lastEvent,
                initialState.key,
                targetState.key,
                registry
            )
        },
        modifier = modifier,
        contentAlignment = contentAlignment,
        contentKey = contentKey,
        label = "AppScreenTransition"
    ) { screen ->
        screen.Content()
    }
}
