/*
 * Holds an error message plus an optional event to resend on retry.
 */
package com.github.calritro.composescreen.screen.contract

data class ErrorState<EVENT : UiEvent>(
    val message: String,
    val retryEvent: EVENT? = null,
)
