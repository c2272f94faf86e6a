/*
 * Builds a ScreenControllers bundle inside composition and keeps it across recompositions, plus
 * shortcuts that route push, replace and pop through its navigation controller. All seven
 * arguments are remember keys, so the same bundle comes back until any of them compares unequal to
 * its previous value. Effect handlers can then navigate through the bundle alone.
 */
package com.github.calritro.composescreen.screen.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.tab.TabNavigator
import com.github.calritro.composescreen.navigation.controller.NavigationController
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader
import com.github.calritro.composescreen.overlay.bottomSheet.BottomSheetController
import com.github.calritro.composescreen.overlay.dialog.DialogController
import com.github.calritro.composescreen.overlay.notification.NotificationController
import com.github.calritro.composescreen.utils.browser.BrowserController

/**
 * tabNavigator defaults to null for screens outside a tab context, and the bundle keeps that null.
 */
@Composable
fun rememberScreenControllers(
    navigationController: NavigationController,
    dialogController: DialogController,
    bottomSheetController: BottomSheetController,
    notificationController: NotificationController,
    navigationStateReader: NavigationStateReader,
    browserController: BrowserController,
    tabNavigator: TabNavigator? = null
): ScreenControllers = remember(
    navigationController,
    dialogController,
    bottomSheetController,
    notificationController,
    navigationStateReader,
    browserController,
    tabNavigator
) {
    // Runs on first composition and again whenever a remember key changes.
    ScreenControllers(
        navigation = navigationController,
        navigationStateReader = navigationStateReader,
        dialog = dialogController,
        bottomSheet = bottomSheetController,
        notification = notificationController,
        browser = browserController,
        tabNavigator = tabNavigator
    )
}

/**
 * Extension helpers for concise screen navigation from effect handlers.
 */
fun ScreenControllers.showScreen(screen: Screen) {
    // Each shortcut only forwards to the matching NavigationController call and adds no checks of
    // its own.
    navigation.push(screen)
}

fun ScreenControllers.replaceScreen(screen: Screen) {
    navigation.replace(screen)
}

fun ScreenControllers.popScreen() {
    navigation.pop()
}
