/*
 * Maps each NavAnimation value to a Compose ContentTransform that pairs an enter with an exit
 * transition, with one mapping for going forward and one for going back. Slide moves the incoming
 * screen across its full width while the outgoing one shifts a third of its width, and pop mirrors
 * the direction. Fade crossfades, and None disables both transitions.
 */
package com.github.calritro.composescreen.navigation.animation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * رابط تغییر محتوای ناوبری از [NavAnimation] به [ContentTransform] مربوط به
 * Forward و Back.
 */
internal object NavAnimationResolver {

    /** ترنزیشن پیش‌روی (Push / Replace) برای [animation]. */
    fun resolvePush(animation: NavAnimation): ContentTransform = when (animation) {
        // For a 1080-pixel-wide screen, the incoming one starts at x=1080 and the outgoing one
        // ends at x=-360, both over 300 ms.
        NavAnimation.Slide -> slideInHorizontally(tween(300)) { it } togetherWith
            slideOutHorizontally(tween(300)) { -it / 3 }
        NavAnimation.Fade -> fadeIn(tween(220)) togetherWith fadeOut(tween(220))
        NavAnimation.None -> EnterTransition.None togetherWith ExitTransition.None
    }

    /** ترنزیشن بازگشت (Pop) برای [animation]. */
    fun resolvePop(animation: NavAnimation): ContentTransform = when (animation) {
        // Mirrored: the returning screen starts at x=-360 and the leaving one slides out to
        // x=+1080.
        NavAnimation.Slide -> slideInHorizontally(tween(300)) { -it / 3 } togetherWith
            slideOutHorizontally(tween(300)) { it }
        NavAnimation.Fade -> fadeIn(tween(220)) togetherWith fadeOut(tween(220))
        NavAnimation.None -> EnterTransition.None togetherWith ExitTransition.None
    }
}
