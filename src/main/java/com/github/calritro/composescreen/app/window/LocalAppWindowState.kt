package com.github.calritro.composescreen.app.window

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Composition local carrying the current [AppWindowState].
 *
 * This allows child composables to access window layout information
 * without prop drilling.
 *
 * The value must be provided at the root of the composition tree via
 * [ProvideAppWindowState].
 */
val LocalAppWindowState: ProvidableCompositionLocal<AppWindowState> = staticCompositionLocalOf {
    // A changed value recomposes the whole provided subtree. The throwing default makes a missing
    // provider fail on first read rather than silently.
    error("LocalAppWindowState was not provided")
}
