package com.github.calritro.composescreen.app

import androidx.compose.runtime.Composable

import com.github.calritro.composescreen.navigation.controller.NavigationController
import com.github.calritro.composescreen.navigation.controller.NavigationStateReader

// Nothing to sync on Android.
@Composable
fun PlatformNavigationSync(
    navigationController: NavigationController,
    navigationStateReader: NavigationStateReader
) {
}
