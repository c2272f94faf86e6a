package com.github.calritro.composescreen.design.scafold.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.github.calritro.composescreen.screen.base.ScreenControllers

/**
 * Default top bar used by the screen scaffold.
 *
 * Uses [ScreenControllers] for navigation and navigation state.
 *
 * Navigation icon behavior:
 * - If [showNavigationIcon] is true AND navigation stack has a previous screen,
 *   a back navigation icon is shown and triggers [ScreenControllers.navigation].pop().
 * - If there is no previous screen (e.g. first screen / app root), no navigation icon is shown.
 *
 * @param title Primary screen title.
 * @param controllers Screen controllers (for navigation + navigation state).
 * @param subtitle Optional secondary text displayed below the title.
 * @param showNavigationIcon Enables back navigation icon when previous screen exists.
 * @param modifier Modifier for top bar.
 * @param size Size variant (small / regular / large).
 * @param style Visual behavior (default / collapsible).
 * @param colors Colors of the top bar.
 * @param actions Trailing content.
 */
@Composable
fun DefaultScreenTopBar(
    title: String,
    controllers: ScreenControllers,
    subtitle: String? = null,
    showNavigationIcon: Boolean = true,
    modifier: Modifier = Modifier,
    size: TopBarSize = TopBarSize.Small,
    style: TopBarStyle = TopBarStyle.Default,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Size, style, colors and actions pass through unchanged. This wrapper only decides the
    // navigation icon, from showNavigationIcon and the navigation state.
    ScreenTopBar(
        title = title,
        subtitle = subtitle,
        modifier = modifier,
        size = size,
        style = style,
        navigationIcon = {
            if (showNavigationIcon && controllers.navigationStateReader.previousScreen() != null) {
                // Pop runs only on click, not during composition. The icon appears only while a
                // previous screen exists, so the root screen never offers a pop.
                IconButton(onClick = { controllers.navigation.pop() }) {
                    // The auto-mirrored arrow flips in right-to-left layouts. The description is
                    // what accessibility services announce for the button.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "navigate back"
                    )
                }
            }
        },
        actions = actions,
        colors = colors,
    )
}
