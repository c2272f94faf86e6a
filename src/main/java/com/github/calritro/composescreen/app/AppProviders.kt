/*
 * Wraps app content so that composables beneath it can reach the five shared controllers through
 * composition locals instead of parameters. The caller creates the controllers and passes them in.
 * This function only exposes them, inside whatever scope ProvideAppWindowState sets up.
 */
package com.github.calritro.composescreen.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import com.github.calritro.composescreen.app.window.ProvideAppWindowState
import com.github.calritro.composescreen.navigation.controller.NavigationController
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader
import com.github.calritro.composescreen.navigation.local.LocalNavigationController
import com.github.calritro.composescreen.navigation.local.LocalNavigationStateReader
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetController
import com.github.calritro.composescreen.overlay.bottomSheet.LocalBottomSheetController
import com.github.calritro.composescreen.overlay.dialog.DialogController
import com.github.calritro.composescreen.overlay.dialog.LocalDialogController
import com.github.calritro.composescreen.overlay.notification.LocalNotificationController
import com.github.calritro.composescreen.overlay.notification.NotificationController

/**
 * Each controller argument is bound to exactly one local. A composable that reads, for example,
 * LocalDialogController outside this call gets that local's default rather than this instance.
 * Callers should pass the same instances across recompositions, or readers will pick up the new
 * objects.
 */
@Composable
fun AppProviders(
    navigationController: NavigationController,
    navigationStateReader: NavigationStateReader,
    dialogController: DialogController,
    bottomSheetController: BottomSheetController,
    notificationController: NotificationController,
    content: @Composable () -> Unit
) {
    // The window-state provider wraps the controller locals from outside. Its own setup therefore
    // cannot read them, while content sees both.
    ProvideAppWindowState {
        // The order of the provides pairs does not matter: each key is independent, and all of
        // them are visible to content at once.
        CompositionLocalProvider(
            LocalNavigationController provides navigationController,
            LocalDialogController provides dialogController,
            LocalNavigationStateReader provides navigationStateReader,
            LocalBottomSheetController provides bottomSheetController,
            LocalNotificationController provides notificationController,
            content = content
        )
    }
}
