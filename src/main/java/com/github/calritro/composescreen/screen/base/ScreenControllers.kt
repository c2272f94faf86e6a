package com.github.calritro.composescreen.screen.base

import cafe.adriel.voyager.navigator.tab.TabNavigator
import com.github.calritro.composescreen.navigation.controller.NavigationController
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetController
import com.github.calritro.composescreen.overlay.dialog.DialogController
import com.github.calritro.composescreen.overlay.notification.NotificationController
import com.github.calritro.composescreen.utils.browser.BrowserController

/**
 * Holder for all controllers that a screen may need to interact with.
 *
 * This structure centralizes access to navigation, dialogs, bottom sheets, notifications
 * and the browser.
 */
data class ScreenControllers(
    val navigation: NavigationController,
    val navigationStateReader: NavigationStateReader,
    val dialog: DialogController,
    val bottomSheet: BottomSheetController,
    val notification: NotificationController,
    val browser: BrowserController,
    /** Optional TabNavigator for salon panel screens. Null if not in a TabNavigator context. */
    val tabNavigator: TabNavigator? = null
)
