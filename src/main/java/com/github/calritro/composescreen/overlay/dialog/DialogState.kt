/*
 * Immutable snapshot of one dialog; its defaults describe the hidden, empty state used initially
 * and after dismiss.
 */
package com.github.calritro.composescreen.overlay.dialog

import androidx.compose.runtime.Composable

data class DialogState(
    val isVisible: Boolean = false,
    val content: (@Composable () -> Unit)? = null,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val onDismissRequest: (() -> Unit)? = null,
    val tag: String? = null,
)
