/*
 * Transition kinds a screen change can use: slide, fade, or none.
 */
package com.github.calritro.composescreen.navigation.animation

enum class NavAnimation { Slide, Fade, None }
