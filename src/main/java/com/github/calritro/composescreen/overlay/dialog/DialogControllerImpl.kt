/*
 * Holds one dialog state in a MutableStateFlow exposed read-only; show overwrites it whole, and
 * dismiss resets it to defaults before running the stored callback.
 */
package com.github.calritro.composescreen.overlay.dialog

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DialogControllerImpl : DialogController {

    /**
     * Starts hidden with no content, so a host renders nothing until show is called.
     */
    private val _state = MutableStateFlow(DialogState())
    override val state: StateFlow<DialogState> = _state.asStateFlow()

    override fun show(
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        tag: String?,
        onDismissRequest: (() -> Unit)?,
        content: @Composable (() -> Unit)
    ) {
        // Showing again replaces the current dialog without invoking its onDismissRequest.
        _state.value = DialogState(
            isVisible = true,
            content = content,
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
            onDismissRequest = onDismissRequest,
            tag = tag
        )
    }

    override fun dismiss() {
        // The callback is taken before the reset and runs after it, so a dialog that it shows
        // through this controller stays.
        val onDismissRequest = state.value.onDismissRequest
        _state.value = DialogState()
        onDismissRequest?.invoke()
    }
}
