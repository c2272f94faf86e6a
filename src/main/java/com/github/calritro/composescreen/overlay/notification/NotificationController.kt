/*
 * Defines how callers post or clear one snackbar message and how a host observes it; by default a
 * short message with no action.
 */
package com.github.calritro.composescreen.overlay.notification

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.flow.StateFlow

interface NotificationController {

    val state: StateFlow<NotificationState>

    fun show(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
        tag: String? = null
    )

    fun dismiss()
}
