/*
 * Describes each navigation request as a plain value: the three screen-changing variants carry the
 * target Screen and a NavAnimation defaulting to Slide, Pop carries a PopSource defaulting to
 * Normal, and PopAll carries nothing.
 */
package com.github.calritro.composescreen.navigation.controller

import cafe.adriel.voyager.core.screen.Screen

import com.github.calritro.composescreen.navigation.animation.NavAnimation
import com.github.calritro.composescreen.navigation.animation.PopSource

sealed interface NavigationCommand {
    data class Push(
        val screen: Screen,
        val animation: NavAnimation = NavAnimation.Slide,
    ) : NavigationCommand

    data class Replace(
        val screen: Screen,
        val animation: NavAnimation = NavAnimation.Slide,
    ) : NavigationCommand

    data class ReplaceAll(
        val screen: Screen,
        val animation: NavAnimation = NavAnimation.Slide,
    ) : NavigationCommand

    data class Pop(
        val source: PopSource = PopSource.Normal,
    ) : NavigationCommand

    /**
     * As a data object, every PopAll is the same instance and compares equal.
     */
    data object PopAll : NavigationCommand
}
