package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BottomSheetControllerImpl : BottomSheetController {

    private val _state = MutableStateFlow(
        BottomSheetState()
    )

    /**
     * Read-only view; only show and dismiss change the state.
     */
    override val state: StateFlow<BottomSheetState> = _state.asStateFlow()

    override fun show(
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        tag: String?,
        onDismissRequest: (() -> Unit)?,
        content: @Composable () -> Unit
    ) {
        // Replaces any current sheet outright; the previous sheet's onDismissRequest is not
        // called.
        _state.value = BottomSheetState(
            isVisible = true,
            content = content,
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
            onDismissRequest = onDismissRequest,
            tag = tag
        )
    }

    override fun dismiss() {
        // Taken while the state still holds the current sheet; with nothing shown it is null and
        // skipped. It runs after the reset, so a sheet that it shows through this controller stays.
        val onDismissRequest = _state.value.onDismissRequest

        // Back to the default (hidden) sheet state
        _state.value = BottomSheetState()
        onDismissRequest?.invoke()
    }
}
