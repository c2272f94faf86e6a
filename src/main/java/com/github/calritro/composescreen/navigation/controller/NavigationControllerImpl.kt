/*
 * Turns each NavigationController call into a NavigationCommand and publishes it on one shared
 * flow. Every public method builds its command and passes it to emitCommand. emitCommand first
 * tries a non-suspending emit into a 64-slot buffer, and only when that fails launches a
 * suspending emit on the class's own main-thread scope. Call dispose when the controller is
 * discarded, because it cancels that scope and abandons any emit still waiting.
 */
package com.github.calritro.composescreen.navigation.controller

import androidx.compose.runtime.Stable

import cafe.adriel.voyager.core.screen.Screen

import com.github.calritro.composescreen.navigation.animation.NavAnimation
import com.github.calritro.composescreen.navigation.animation.PopSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@Stable
internal class NavigationControllerImpl : NavigationController {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope. Main.immediate starts a
     * launched emit at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate,
    )

    /**
     * The flow has no replay, so a collector that subscribes late never sees earlier commands.
     * With no subscribers at all, tryEmit succeeds and the command is dropped.
     */
    private val _commands =
        MutableSharedFlow<NavigationCommand>(
            extraBufferCapacity = 64,
        )

    override val commands: SharedFlow<NavigationCommand> =
        _commands

    override fun push(
        screen: Screen,
        animation: NavAnimation,
    ) {
        emitCommand(
            NavigationCommand.Push(
                screen = screen,
                animation = animation,
            ),
        )
    }

    override fun replace(
        screen: Screen,
        animation: NavAnimation,
    ) {
        emitCommand(
            NavigationCommand.Replace(
                screen = screen,
                animation = animation,
            ),
        )
    }

    override fun replaceAll(
        screen: Screen,
        animation: NavAnimation,
    ) {
        emitCommand(
            NavigationCommand.ReplaceAll(
                screen = screen,
                animation = animation,
            ),
        )
    }

    override fun pop(
        source: PopSource,
    ) {
        emitCommand(
            NavigationCommand.Pop(
                source = source,
            ),
        )
    }

    /**
     * Emits PopAll, which carries no target screen.
     */
    override fun popUntil() {
        emitCommand(
            NavigationCommand.PopAll,
        )
    }

    private fun emitCommand(
        command: NavigationCommand,
    ) {
        val emitted =
            _commands.tryEmit(command)

        // Buffer full: fall back to a suspending emit.
        if (!emitted) {
            scope.launch {
                _commands.emit(command)
            }
        }
    }

    fun dispose() {
        scope.cancel()
    }
}
