/*
 * Gives composables access to the controller; reading it with no provider above throws an error.
 */
package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.runtime.staticCompositionLocalOf

val LocalBottomSheetController = staticCompositionLocalOf<BottomSheetController> {
    error("BottomSheetController is not provided")
}
