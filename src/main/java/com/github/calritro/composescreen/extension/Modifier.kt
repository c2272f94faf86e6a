/*
 * Extension modifiers that wrap clickable with a tinted or absent ripple, and that turn any tap on
 * a region into dropping focus and hiding the soft keyboard.
 */
package com.github.calritro.composescreen.extension

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.gestures.detectTapGestures

/**
 * The MutableInteractionSource is created on every call and not remembered, so each recomposition
 * gives clickable a fresh source; without a color, the ripple uses a fixed blue at 70% alpha.
 */
fun Modifier.themeClickable(
    color: Color? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
) = this.clickable(
    interactionSource = MutableInteractionSource(),
    indication = ripple(color = color ?: Color(0xFF007AFF).copy(alpha = 0.7f)),
    enabled = enabled,
    role = role,
    onClickLabel = onClickLabel,
    onClick = onClick
)

/**
 * Passing null for both the interaction source and the indication keeps click handling and
 * semantics but draws no press feedback.
 */
@SuppressLint("ModifierFactoryUnreferencedReceiver")
@Composable
fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
) = this.clickable(
    interactionSource = null,
    indication = null,
    enabled = enabled,
    role = role,
    onClickLabel = onClickLabel,
    onClick = onClick
)

@SuppressLint("ModifierFactoryExtensionFunction")
fun Modifier.dismissKeyboardOnTap(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?
): Modifier = composed {
    // Remember a stable gesture handler tied to the current manager/controller
    val tapHandler = remember(focusManager, keyboardController) {
        PointerInputEventHandler {
            // force = true clears focus even when the focused node would otherwise keep it; hide
            // is skipped when there is no controller.
            detectTapGestures(onTap = {
                focusManager.clearFocus(force = true)
                keyboardController?.hide()
            })
        }
    }
    // Attach the tap handler with a constant key
    pointerInput(Unit, tapHandler)
}
