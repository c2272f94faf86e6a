/*
 * Declares one operation: opening a URL given as a string.
 */
package com.github.calritro.composescreen.utils.browser

interface BrowserController {
    fun openUrl(url: String)
}
