package com.github.calritro.composescreen.design.scafold.topbar

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A TopBar component that renders either a [TopAppBar] or a [LargeTopAppBar]
 * depending on the requested [TopBarSize].
 *
 * @param title The main title text displayed in the TopBar
 * @param subtitle Optional secondary text under the title
 * @param modifier Modifier to customize the appearance and layout
 * @param size The size of the TopBar (Small, Regular, Large)
 * @param style The scrolling behavior of the TopBar (Default or Collapsed)
 * @param navigationIcon Composable content for the navigation icon (e.g., back button)
 * @param colors The color scheme for the TopBar
 * @param actions Composable content for action icons on the right side
 */
@Composable
fun ScreenTopBar(
    title: String,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    size: TopBarSize = TopBarSize.Regular,
    style: TopBarStyle = TopBarStyle.Default,
    navigationIcon: @Composable () -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    actions: @Composable RowScope.() -> Unit = {},
) {

    // Only Collapsed supplies a scroll behavior. With Default the bar never collapses, and the
    // shadow below stays at 0.dp.
    val scrollBehavior = when (style) {
        is TopBarStyle.Collapsed -> style.scrollBehavior
        TopBarStyle.Default -> null
    }

    // Track scroll state to apply interaction effect
    val hasScrolled by remember(scrollBehavior) {
        // Keyed on scrollBehavior so the derived state is rebuilt when the behavior changes. A
        // null behavior reads as 0f and never counts as scrolled. The 0.01 threshold keeps a
        // barely overlapped bar flat.
        derivedStateOf { (scrollBehavior?.state?.overlappedFraction ?: 0f) > 0.01f }
    }

    // Applying a subtle shadow effect when scrolled
    val tonalElevation by animateDpAsState(targetValue = if (hasScrolled) 4.dp else 0.dp)

    // Applying surface for additional shadow effect
    Surface(
        color = MaterialTheme.colorScheme.onPrimary,
        tonalElevation = tonalElevation,
        shadowElevation = tonalElevation,
    ) {
        // modifier goes to the inner bar, not the Surface, so it does not size or clip the
        // shadowed area. Only Small uses the single-row TopAppBar; Regular and Large both render
        // LargeTopAppBar.
        when (size) {
            TopBarSize.Small ->
                TopAppBar(
                    title = { CreateTitle(title, subtitle) },
                    modifier = modifier,
                    navigationIcon = navigationIcon,
                    actions = actions,
                    colors = colors,
                    scrollBehavior = scrollBehavior,
                )

            TopBarSize.Regular ->
                LargeTopAppBar(
                    title = { CreateTitle(title, subtitle) },
                    modifier = modifier,
                    navigationIcon = navigationIcon,
                    actions = actions,
                    colors = colors,
                    scrollBehavior = scrollBehavior,
                )

            TopBarSize.Large ->
                LargeTopAppBar(
                    title = { CreateTitle(title, subtitle) },
                    modifier = modifier,
                    navigationIcon = navigationIcon,
                    actions = actions,
                    colors = colors,
                    scrollBehavior = scrollBehavior,
                )
        }
    }
}

/**
 * content is the subtitle. Its Text is left out only when null; an empty string is still composed
 * as a Text.
 */
@Composable
private fun CreateTitle(title: String, content: String?) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Bold is applied on top of titleLarge, so it overrides that style's weight.
        Text(
            title,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        if (content != null)
            Text(
                text = content,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
    }
}
