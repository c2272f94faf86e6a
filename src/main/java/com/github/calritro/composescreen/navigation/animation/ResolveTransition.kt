package com.github.calritro.composescreen.navigation.animation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

import cafe.adriel.voyager.core.stack.StackEvent

/**
 * ابزار رأس برای حل ترنزیشن بین دو screen:
 * - Push/Replace → انیمیشن مربوط به مقصد؛
 * - Pop → انیمیشن ثبت‌شده از خود screen خروجی، مگر POP از منبع gesture باشد
 *   (که در آن صورت ترنزیشنی اعمال نمی‌شود).
 */
internal fun resolveTransition(
    event: StackEvent,
    initialScreenKey: String,
    targetScreenKey: String,
    registry: NavigationTransitionRegistry
): ContentTransform = when (event) {
    // The leaving screen exits with the animation it entered with.
    StackEvent.Pop -> {
        val source = registry.lastPopSource
        // The source is reset on both branches, so a Gesture mark affects one pop only.
        if (source == PopSource.Gesture) {
            // گِست back: بدون ترنزیشن
            registry.resetPopSource()
            EnterTransition.None togetherWith ExitTransition.None
        } else {
            // pop غیرگِست: استفاده از ترنزیشن ثبت‌شده screen خروجی
            val animation = registry.animationOf(initialScreenKey)
            registry.resetPopSource()
            NavAnimationResolver.resolvePop(animation)
        }
    }
    StackEvent.Push, StackEvent.Replace -> {
        // If the target has no recorded animation, this falls back to None.
        val animation = registry.animationOf(targetScreenKey)
        NavAnimationResolver.resolvePush(animation)
    }
    else -> EnterTransition.None togetherWith ExitTransition.None
}
