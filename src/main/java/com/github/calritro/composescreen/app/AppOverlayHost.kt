package com.github.calritro.composescreen.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetController
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetHost
import com.github.calritro.composescreen.overlay.dialog.DialogController
import com.github.calritro.composescreen.overlay.dialog.DialogHost
import com.github.calritro.composescreen.overlay.notification.NotificationController
import com.github.calritro.composescreen.overlay.notification.NotificationHost

/**
 * Draws the dialog, the bottom sheet and the snackbar requested through the given controllers,
 * above the navigation host. The snackbar sits at the bottom centre; its box takes no touches, so
 * the rest of the screen below it still does.
 */
@Composable
fun AppOverlayHost(
    dialogController: DialogController,
    bottomSheetController: BottomSheetController,
    notificationController: NotificationController
) {
    DialogHost(dialogController)
    BottomSheetHost(bottomSheetController)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        NotificationHost(notificationController)
    }
}
