package com.github.calritro.composescreen.design.scafold.fab

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Renders an FAB based on the provided [FabContent] configuration.
 * This composable maps our sealed API directly to M3 Compose FAB components.
 *
 * @param content The configuration defining whether this is a Simple or Extended FAB.
 * @param onClick The click handler for the FAB.
 * @param modifier The modifier to be applied to the FAB.
 */
@Composable
fun ScreenFab(
    content: FabContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // FabContent is sealed, so a new subtype needs its own branch here.
    when (content) {
        is FabContent.Simple -> {
            FloatingActionButton(
                onClick = onClick,
                modifier = modifier
            ) {
                content.icon()
            }
        }

        is FabContent.Extended -> {
            ExtendedFloatingActionButton(
                text = content.text,
                icon = { content.icon?.invoke() },
                onClick = onClick,
                modifier = modifier
            )
        }
    }
}
