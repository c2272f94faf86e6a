/*
 * Bridges controller state to a Material3 SnackbarHost: an effect keyed on the notification fields
 * shows the snackbar, waits for it, then clears the controller.
 */
package com.github.calritro.composescreen.overlay.notification

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

@Composable
fun NotificationHost(
    controller: NotificationController
) {
    val state = controller.state.collectAsState().value
    // Remembered so one host state survives recomposition.
    val hostState = remember { SnackbarHostState() }

    LaunchedEffect(
        state.isVisible,
        state.message,
        state.actionLabel,
        state.withDismissAction,
        state.duration,
        state.tag
    ) {
        // The null check also smart-casts message for showSnackbar.
        if (state.isVisible && state.message != null) {

            hostState.showSnackbar(
                message = state.message,
                actionLabel = state.actionLabel,
                withDismissAction = state.withDismissAction,
                duration = state.duration
            )

            // Runs once showSnackbar returns, for a timeout, a dismissal or an action press; a key
            // change cancels the effect first, so this is skipped.
            controller.dismiss()
        }
    }

    SnackbarHost(
        hostState = hostState
    )
}
