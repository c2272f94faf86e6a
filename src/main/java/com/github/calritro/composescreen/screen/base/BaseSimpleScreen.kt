/*
 * Hosts a Voyager screen that has no ViewModel. Content() collects the navigation, overlay, tab
 * and browser controllers from composition locals and bundles them through
 * rememberScreenControllers. It then renders the subclass's Content(controllers) inside a
 * full-size box that pads for the soft keyboard and dismisses the keyboard on taps.
 */
package com.github.calritro.composescreen.screen.base

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey

import com.github.calritro.composescreen.extension.dismissKeyboardOnTap
import com.github.calritro.composescreen.navigation.local.LocalNavigationController
import com.github.calritro.composescreen.navigation.local.LocalNavigationStateReader
import com.github.calritro.composescreen.overlay.bottomSheet.LocalBottomSheetController
import com.github.calritro.composescreen.overlay.dialog.LocalDialogController
import com.github.calritro.composescreen.overlay.notification.LocalNotificationController
import com.github.calritro.composescreen.utils.browser.rememberBrowserController

/**
 * Abstract base for simple Compose screens with no ViewModel.
 *
 * Provides [ScreenControllers] and dismisses the keyboard on tap.
 */
abstract class BaseSimpleScreen : Screen {

    /**
     * Returns the Screen interface's default key. Because this is an override it stays open, so a
     * subclass can supply its own key.
     */
    override val key: ScreenKey
        get() = super.key

    @Composable
    override fun Content() {
        // Each local is read during composition, so these controllers are whatever the nearest
        // enclosing providers supply for this screen.
        val navigationController = LocalNavigationController.current
        val dialogController = LocalDialogController.current
        val bottomSheetController = LocalBottomSheetController.current
        val notificationController = LocalNotificationController.current
        val navigationStateReader = LocalNavigationStateReader.current
        val tabNavigator = LocalSalonPanelTabNavigator.current
        val browserController = rememberBrowserController()

        val controllers = rememberScreenControllers(
            navigationController = navigationController,
            dialogController = dialogController,
            bottomSheetController = bottomSheetController,
            notificationController = notificationController,
            navigationStateReader = navigationStateReader,
            browserController = browserController,
            tabNavigator = tabNavigator,
        )

        // Both are passed to dismissKeyboardOnTap below. The keyboard controller can be null where
        // no software keyboard is available.
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
                .dismissKeyboardOnTap(focusManager, keyboardController),
            contentAlignment = Alignment.TopStart,
        ) {
            // This resolves to the abstract one-parameter overload, not to this parameterless
            // Content(), so the subclass UI receives the shared controllers.
            Content(controllers = controllers)
        }
    }

    /**
     * Override this to provide the screen's UI.
     * @param controllers Per-composition [ScreenControllers] value.
     */
    @Composable
    abstract fun Content(controllers: ScreenControllers)
}
