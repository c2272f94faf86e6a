/*
 * Defines how callers open or close one dialog and how a host observes it; by default show allows
 * dismissal by back press and outside click.
 */
package com.github.calritro.composescreen.overlay.dialog

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.StateFlow

interface DialogController {

    val state: StateFlow<DialogState>

    fun show(
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        tag: String? = null,
        onDismissRequest: (() -> Unit)? = null,
        content: @Composable () -> Unit
    )

    fun dismiss()
}
