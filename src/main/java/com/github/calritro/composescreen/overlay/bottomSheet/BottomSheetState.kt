/*
 * Describes what the sheet shows and which gestures can close it; the defaults give a hidden sheet
 * that back press and outside taps can dismiss.
 */
package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.runtime.Composable

data class BottomSheetState(
    val isVisible: Boolean = false,
    val content: (@Composable () -> Unit)? = null,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val onDismissRequest: (() -> Unit)? = null,
    val tag: String? = null
)
