/*
 * Read-only queries about the back stack, kept apart from the command-issuing controller.
 */
package com.github.calritro.composescreen.navigation.controller

import cafe.adriel.voyager.core.screen.Screen

interface NavigationStateReader {

    fun canPop(): Boolean

    fun previousScreen(): Screen?
}
