/*
 * Declares how callers request navigation and where those requests come out: the methods ask for a
 * change, and commands is the SharedFlow a consumer collects to see them.
 */
package com.github.calritro.composescreen.navigation.controller

import cafe.adriel.voyager.core.screen.Screen

import com.github.calritro.composescreen.navigation.animation.NavAnimation
import com.github.calritro.composescreen.navigation.animation.PopSource

import kotlinx.coroutines.flow.SharedFlow

interface NavigationController {

    val commands: SharedFlow<NavigationCommand>

    /**
     * Overrides inherit these default arguments and may not redeclare them, so Slide and Normal
     * apply to every implementation.
     */
    fun push(
        screen: Screen,
        animation: NavAnimation = NavAnimation.Slide,
    )

    fun replace(
        screen: Screen,
        animation: NavAnimation = NavAnimation.Slide,
    )

    fun replaceAll(
        screen: Screen,
        animation: NavAnimation = NavAnimation.Slide,
    )

    fun pop(
        source: PopSource = PopSource.Normal,
    )

    fun popUntil()
}
