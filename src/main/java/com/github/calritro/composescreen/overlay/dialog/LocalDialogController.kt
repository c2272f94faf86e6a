/*
 * Lets composables below a provider reach the dialog controller; reading it without a provider
 * throws IllegalStateException.
 */
package com.github.calritro.composescreen.overlay.dialog

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDialogController: ProvidableCompositionLocal<DialogController> = staticCompositionLocalOf<DialogController> {
    error("DialogController is not provided")
}
