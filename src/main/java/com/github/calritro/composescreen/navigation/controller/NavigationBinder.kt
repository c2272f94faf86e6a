package com.github.calritro.composescreen.navigation.controller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import cafe.adriel.voyager.navigator.Navigator

import com.github.calritro.composescreen.navigation.animation.NavigationTransitionRegistry

/**
 * اتصال [NavigationController] به [Navigator] واقعی Voyager و همگام‌سازی
 * [NavigationTransitionRegistry]—برای هر command، فراخوانی متناظر روی navigator
 * و ثبت/آماده‌سازی اطلاعات ترنزیشن انجام می‌شود.
 */
@Composable
internal fun NavigationBinder(
    navigator: Navigator,
    controller: NavigationController,
    registry: NavigationTransitionRegistry
) {
    // If navigator, controller or registry changes, collection is cancelled and restarts.
    LaunchedEffect(navigator, controller, registry) {
        // Commands are handled one at a time, in the order they arrive.
        controller.commands.collect { command ->
            when (command) {
                is NavigationCommand.Push -> {
                    // The registry is updated before the navigator changes the stack, so the
                    // transition is resolved against the new values.
                    registry.preparePush(command.animation)
                    navigator.push(command.screen)
                }
                is NavigationCommand.Pop -> {
                    // منبع pop ثبت می‌شود تا ترنزیشن بازگشت بر اساس آن انتخاب شود.
                    registry.preparePop(command.source)
                    navigator.pop()
                }
                // This skips preparePop, so the pop source stays as it was last set.
                NavigationCommand.PopAll -> navigator.popUntilRoot()
                is NavigationCommand.Replace -> {
                    registry.prepareReplace(command.animation)
                    navigator.replace(command.screen)
                }
                is NavigationCommand.ReplaceAll -> {
                    // ReplaceAll is prepared the same way as a single replace.
                    registry.prepareReplace(command.animation)
                    navigator.replaceAll(command.screen)
                }
            }
        }
    }
}
