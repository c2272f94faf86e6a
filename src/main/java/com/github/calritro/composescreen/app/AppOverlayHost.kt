package com.github.calritro.composescreen.app

import androidx.compose.runtime.Composable

import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetController
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetHost
import com.github.calritro.composescreen.overlay.dialog.DialogController
import com.github.calritro.composescreen.overlay.dialog.DialogHost
import com.github.calritro.composescreen.overlay.notification.NotificationController
import com.github.calritro.composescreen.overlay.notification.NotificationHost

/**
 * Draws the dialog, the bottom sheet and the snackbar requested through the given controllers,
 * above the navigation host.
 */
@Composable
fun AppOverlayHost(
    dialogController: DialogController,
    bottomSheetController: BottomSheetController,
    notificationController: NotificationController
) {
    DialogHost(dialogController)
    BottomSheetHost(bottomSheetController)
    NotificationHost(notificationController)
}
