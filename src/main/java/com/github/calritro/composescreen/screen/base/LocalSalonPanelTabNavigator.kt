package com.github.calritro.composescreen.screen.base

import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.navigator.tab.TabNavigator

/**
 * CompositionLocal that exposes the [TabNavigator] for salon panel screens.
 * This allows screens within a TabNavigator context to access it directly.
 */
val LocalSalonPanelTabNavigator = staticCompositionLocalOf<TabNavigator?> { null }
