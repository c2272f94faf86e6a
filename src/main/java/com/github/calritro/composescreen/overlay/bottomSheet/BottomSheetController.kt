/*
 * Contract for one composable bottom sheet: show sets its content, dismissal flags, tag and
 * callback, dismiss hides it, and state exposes the current sheet.
 */
package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.StateFlow

interface BottomSheetController {

    fun show(
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        tag: String? = null,
        onDismissRequest: (() -> Unit)? = null,
        content: @Composable () -> Unit
    )

    fun dismiss()

    val state: StateFlow<BottomSheetState>
}
