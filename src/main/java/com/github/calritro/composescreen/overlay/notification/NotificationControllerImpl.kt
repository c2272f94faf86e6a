/*
 * Keeps one notification state in a MutableStateFlow exposed read-only; show writes a visible
 * message and dismiss restores the hidden default.
 */
package com.github.calritro.composescreen.overlay.notification

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NotificationControllerImpl : NotificationController {

    private val _state = MutableStateFlow(NotificationState())

    override val state: StateFlow<NotificationState> = _state.asStateFlow()

    override fun show(
        message: String,
        actionLabel: String?,
        withDismissAction: Boolean,
        duration: SnackbarDuration,
        tag: String?,
    ) {
        // A different message posted while one shows changes the host's effect keys, so its
        // snackbar restarts.
        _state.value = NotificationState(
            isVisible = true,
            message = message,
            actionLabel = actionLabel,
            withDismissAction = withDismissAction,
            duration = duration,
            tag = tag,
        )
    }

    override fun dismiss() {
        // NotificationHost calls this after its snackbar returns, turning the isVisible key false.
        _state.value = NotificationState()
    }
}
