package com.github.calritro.composescreen.design.scafold.fab

import androidx.compose.runtime.Composable

/**
 * Represents the content of a Screen FAB (Floating Action Button).
 */
sealed interface FabContent {

    /**
     * A standard, simple FloatingActionButton containing only an icon.
     *
     * @param icon The composable for the FAB icon.
     */
    data class Simple(val icon: @Composable () -> Unit) : FabContent

    /**
     * An Extended FloatingActionButton containing an optional icon and required text.
     *
     * @param icon Optional composable for the leading icon.
     * @param text Composable for the FAB text. Required.
     */
    data class Extended(
        val icon: @Composable (() -> Unit)? = null,
        val text: @Composable () -> Unit
    ) : FabContent
}
