/*
 * Implements BrowserController by passing each URL unchanged to a Compose UriHandler.
 */
package com.github.calritro.composescreen.utils.browser

import androidx.compose.ui.platform.UriHandler

class BrowserControllerImpl(
    private val uriHandler: UriHandler
) : BrowserController {
    override fun openUrl(url: String) {
        uriHandler.openUri(url)
    }
}
