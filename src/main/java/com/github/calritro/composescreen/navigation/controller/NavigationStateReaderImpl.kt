/*
 * Answers back-stack queries from the Navigator that was last bound, and gives false or null while
 * none is bound.
 */
package com.github.calritro.composescreen.navigation.controller

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

internal class NavigationStateReaderImpl : NavigationStateReader {

    private var navigator: Navigator? = null

    internal fun bind(
        navigator: Navigator,
    ) {
        this.navigator = navigator
    }

    internal fun unbind(
        navigator: Navigator,
    ) {
        // Clears only if this is still the bound navigator, so a late unbind of an older one keeps
        // a newer binding.
        if (this.navigator === navigator) {
            this.navigator = null
        }
    }

    override fun canPop(): Boolean =
        navigator?.canPop ?: false

    override fun previousScreen(): Screen? {
        val currentNavigator =
            navigator ?: return null

        val stack =
            currentNavigator.items

        // Returns the item below the top: with three screens, lastIndex is 2 and index 1 is
        // returned. One or zero screens give index -1 or -2, which yields null.
        return stack.getOrNull(stack.lastIndex - 1)
    }
}
