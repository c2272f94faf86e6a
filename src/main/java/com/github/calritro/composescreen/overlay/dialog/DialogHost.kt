/*
 * Renders the controller's current dialog content only while visible, recomposing on every state
 * emission.
 */
package com.github.calritro.composescreen.overlay.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

@Composable
fun DialogHost(
    controller: DialogController
) {
    val state by controller.state.collectAsState()
    if (state.isVisible)
        state.content?.invoke()
}
