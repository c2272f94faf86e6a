/*
 * Defines a closed set of one-time effects shared across screens: snackbar messages, opening a
 * URL, and Voyager navigation commands, so a `when` over them can be exhaustive.
 */
package com.github.calritro.composescreen.screen.contract

import androidx.compose.material3.SnackbarDuration
import cafe.adriel.voyager.core.screen.Screen

sealed interface CommonEffect : UiEffect {
    /**
     * By default this is a short snackbar with a dismiss action and no action label.
     */
    data class ShowToast(
        val message: String,
        val actionLabel: String? = null,
        val withDismissAction: Boolean = true,
        val duration: SnackbarDuration = SnackbarDuration.Short,
        val tag: String? = null,
    ) : CommonEffect

    data class OpenUrl(val url: String) : CommonEffect

    sealed interface Navigation : CommonEffect {
        data class Push(val screen: Screen) : Navigation
        data class Replace(val screen: Screen) : Navigation
        data class ReplaceAll(val screen: Screen) : Navigation
        data object Pop : Navigation
        data object PopUntilRoot : Navigation
    }
}
