package com.github.calritro.composescreen.overlay.notification

import androidx.compose.material3.SnackbarDuration

/**
 * Data model representing the current toast/snackbar state.
 *
 * [tag] identifies the source of this notification.
 */
data class NotificationState(
    val isVisible: Boolean = false,
    val message: String? = null,
    val actionLabel: String? = null,
    val withDismissAction: Boolean = false,
    val duration: SnackbarDuration = SnackbarDuration.Short,
    val tag: String? = null,
)
