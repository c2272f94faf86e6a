/*
 * Returns a BrowserController over the current LocalUriHandler, remembered across recompositions
 * and rebuilt only when that handler changes.
 */
package com.github.calritro.composescreen.utils.browser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler

@Composable
fun rememberBrowserController(): BrowserController {
    val uriHandler = LocalUriHandler.current

    return remember(uriHandler) {
        BrowserControllerImpl(uriHandler)
    }
}
