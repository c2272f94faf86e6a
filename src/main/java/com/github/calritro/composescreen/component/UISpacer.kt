/*
 * Spacer helpers: a fixed square gap measured in dp, and weight-1 fillers for Column and Row that
 * take up the space left along the main axis.
 */
package com.github.calritro.composescreen.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun UISpacer(
    size: Int = 16
) {
    Spacer(Modifier.size(size.dp))
}

@Composable
fun ColumnScope.UISpacerWeight() {
    Spacer(Modifier.weight(1f))
}

@Composable
fun RowScope.UISpacerWeight() {
    Spacer(Modifier.weight(1f))
}
