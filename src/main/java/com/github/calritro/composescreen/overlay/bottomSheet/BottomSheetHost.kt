/*
 * Shows a modal bottom sheet while the controller's state says it is visible, rendering that
 * state's content with its dismiss flags, and sends every dismiss request back to the controller.
 */
package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

@Composable
fun BottomSheetHost(controller: BottomSheetController) {
    // Re-reads the controller's state on each update, so the sheet opens or closes only by
    // changing that state.
    val state by controller.state.collectAsState()

    if (state.isVisible) {
        ModalBottomSheet(
            onDismissRequest = { controller.dismiss() },
            properties = ModalBottomSheetProperties(
                shouldDismissOnBackPress = state.dismissOnBackPress,
                shouldDismissOnClickOutside = state.dismissOnClickOutside,
            ),
        ) {
            // When content is null, a visible sheet still opens, just empty.
            state.content?.invoke()
        }
    }
}
