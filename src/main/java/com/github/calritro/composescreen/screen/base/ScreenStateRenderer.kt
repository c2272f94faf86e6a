/*
 * Picks one of three views for a screen, with loading checked first, so an error only shows once
 * loading ends; when neither applies, the caller's content renders.
 */
package com.github.calritro.composescreen.screen.base

import androidx.compose.runtime.Composable
import com.github.calritro.composescreen.component.AppConnectionErrorView
import com.github.calritro.composescreen.component.AppLoadingView
import com.github.calritro.composescreen.screen.contract.ErrorState
import com.github.calritro.composescreen.screen.contract.UiEvent

@Composable
fun <EVENT : UiEvent> ScreenStateRenderer(
    isLoading: Boolean,
    error: ErrorState<EVENT>?,
    onRetry: (EVENT) -> Unit,
    content: @Composable () -> Unit,
) {
    when {
        isLoading -> {
            AppLoadingView()
        }

        // Tapping retry does nothing when the error has no retryEvent.
        error != null -> {
            AppConnectionErrorView(
                onRetry = { error.retryEvent?.let { onRetry(it) } }
            )
        }

        else -> {
            content()
        }
    }
}
