package com.github.calritro.composescreen.app.window

import androidx.compose.runtime.Composable

/**
 * Entry point object exposing convenient access to window layout metrics.
 */
object AppWindow {

    /**
     * Provides a snapshot of the current window layout state.
     *
     * This property is only valid **within composition scope**
     * and must be called from within [Composable] functions.
     */
    val current: AppWindowState
        /**
         * Reading a composition local needs composition; with no provider above, this read throws
         * through the default factory.
         */
        @Composable
        get() = LocalAppWindowState.current
}
