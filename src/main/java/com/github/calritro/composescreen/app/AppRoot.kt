/*
 * Assembles the whole app screen. It sets the layout direction, runs the platform navigation sync,
 * exposes the controllers through AppProviders, and then hosts navigation and overlays inside
 * them. Controllers left at their defaults are created once and kept by remember. As a result, the
 * same instances flow into the sync hook, the locals and both hosts. Callers that pass their own
 * controllers own those instances and should keep them stable.
 */
package com.github.calritro.composescreen.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.LayoutDirection

import cafe.adriel.voyager.core.screen.Screen

import com.github.calritro.composescreen.navigation.controller.NavigationController
import com.github.calritro.composescreen.navigation.controller.NavigationControllerImpl
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader
import com.github.calritro.composescreen.navigation.controller.NavigationStateReaderImpl
import com.github.calritro.composescreen.navigation.host.AppNavigationHost
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetController
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetControllerImpl
import com.github.calritro.composescreen.overlay.dialog.DialogController
import com.github.calritro.composescreen.overlay.dialog.DialogControllerImpl
import com.github.calritro.composescreen.overlay.notification.NotificationController
import com.github.calritro.composescreen.overlay.notification.NotificationControllerImpl

/**
 * Start screens are a vararg, so one or several can seed the navigation host; with none passed,
 * the empty array is forwarded as is. Layout direction defaults to right-to-left, so left-to-right
 * apps must pass LayoutDirection.Ltr.
 */
@Composable
fun AppRoot(
    vararg startScreen: Screen,
    layoutDirection: LayoutDirection = LayoutDirection.Rtl,
    navigationController: NavigationController = remember { NavigationControllerImpl() },
    navigationStateReader: NavigationStateReader = remember { NavigationStateReaderImpl() },
    dialogController: DialogController = remember { DialogControllerImpl() },
    bottomSheetController: BottomSheetController = remember { BottomSheetControllerImpl() },
    notificationController: NotificationController = remember { NotificationControllerImpl() },
) {
    ProvideLayoutDirection(layoutDirection) {
        // Called outside AppProviders, so it receives the controllers as arguments rather than
        // from locals. The Android variant shown ignores them.
        PlatformNavigationSync(navigationController, navigationStateReader)
        AppProviders(
            navigationController, navigationStateReader, dialogController,
            bottomSheetController, notificationController
        ) {
            // The host gets the same controller and reader that the locals carry, so screens
            // reading LocalNavigationController act on the stack this host displays. The spread
            // operator turns the startScreen array back into vararg arguments.
            AppNavigationHost(
                *startScreen,
                navigationController = navigationController,
                navigationStateReader = navigationStateReader
            )
            // Emitted after the navigation host in the same content. It takes the three overlay
            // controllers directly, sharing the instances that screens reach through the dialog,
            // bottom sheet and notification locals.
            AppOverlayHost(
                dialogController, bottomSheetController,
                notificationController
            )
        }
    }
}
