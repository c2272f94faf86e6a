/*
 * Carries what one navigation rail item needs: selection flag, click callback, icon, and optional
 * label.
 */
package com.github.calritro.composescreen.design.scafold.navigationRail

import androidx.compose.runtime.Composable

data class NavigationRailItemUiState(
    val selected: Boolean,
    val onClick: () -> Unit,
    val icon: @Composable () -> Unit,
    val label: @Composable (() -> Unit)? = null
)
