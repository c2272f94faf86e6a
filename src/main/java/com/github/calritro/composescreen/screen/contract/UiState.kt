/*
 * Base screen state whose loading and error fields drive ScreenStateRenderer.
 */
package com.github.calritro.composescreen.screen.contract

/**
 * Screen UI state
 */
interface UiState<EVENT : UiEvent> {
    val isLoading: Boolean
    val error: ErrorState<EVENT>?
}
