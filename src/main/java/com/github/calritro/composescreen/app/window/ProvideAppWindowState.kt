/*
 * Works out the app's responsive layout state from the current window width and provides it to
 * everything composed inside it. The container size from LocalWindowInfo is converted from pixels
 * to dp with the current density and classified by the Material 3 window size class, and only its
 * width class is used. The width class is then mapped to an AppWindowState with matching flags and
 * navigation choices. Descendants read the result through LocalAppWindowState or
 * AppWindow.current, and reading it outside this provider throws the error set as that local's
 * default.
 */
package com.github.calritro.composescreen.app.window

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.toSize

/**
 * Provides the current [AppWindowState] to the entire composition tree.
 *
 * This composable should typically be placed at the root of the application
 * so that descendants can read responsive layout information from anywhere
 * in the hierarchy.
 */
@Composable
fun ProvideAppWindowState(
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val windowInfo = LocalWindowInfo.current
    // containerSize is in pixels, so it is divided by density first. For example, 1080 px at
    // density 2.75 gives about 393 dp, which is below 600 dp and therefore Compact.
    val windowSizeClass = WindowSizeClass.calculateFromSize(
        size = with(density) { windowInfo.containerSize.toSize().toDpSize() }
    )
    val widthSizeClass = windowSizeClass.widthSizeClass

    // Height is ignored, and exactly one of isCompact, isMedium or isExpanded is true in each
    // branch.
    val state = when (widthSizeClass) {
        WindowWidthSizeClass.Compact -> {
            AppWindowState(
                widthSizeClass = widthSizeClass,
                layoutType = AppLayoutType.Compact,
                isCompact = true,
                isMedium = false,
                isExpanded = false,
                useBottomBar = true,
                useNavigationRail = false
            )
        }

        // Medium and Expanded both choose the navigation rail, so only a compact width gets the
        // bottom bar.
        WindowWidthSizeClass.Medium -> {
            AppWindowState(
                widthSizeClass = widthSizeClass,
                layoutType = AppLayoutType.Medium,
                isCompact = false,
                isMedium = true,
                isExpanded = false,
                useBottomBar = false,
                useNavigationRail = true
            )
        }

        WindowWidthSizeClass.Expanded -> {
            AppWindowState(
                widthSizeClass = widthSizeClass,
                layoutType = AppLayoutType.Expanded,
                isCompact = false,
                isMedium = false,
                isExpanded = true,
                useBottomBar = false,
                useNavigationRail = true
            )
        }

        else -> {
            // Safe fallback — treat unknown as compact
            AppWindowState(
                widthSizeClass = widthSizeClass,
                layoutType = AppLayoutType.Compact,
                isCompact = true,
                isMedium = false,
                isExpanded = false,
                useBottomBar = true,
                useNavigationRail = false
            )
        }
    }

    // Because the local is static, a changed state recomposes all of content rather than only its
    // readers.
    CompositionLocalProvider(
        LocalAppWindowState provides state,
        content = content
    )
}
