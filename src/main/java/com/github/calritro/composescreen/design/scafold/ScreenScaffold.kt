package com.github.calritro.composescreen.design.scafold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/**
 * The screen's Material scaffold; content gets the padding that keeps it clear of the system bars.
 */
@Composable
fun ScreenScaffold(content: @Composable (PaddingValues) -> Unit) {
    Scaffold(content = content)
}
