/*
 * Declares one back-press callback that returns a Boolean to its caller.
 */
package com.github.calritro.composescreen.screen.contract

interface BackPressHandler {
    fun onBackPressed(): Boolean
}
