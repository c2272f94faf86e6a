package com.github.calritro.composescreen.navigation.animation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * رجیستری ترنزیشن بین‌صفحه‌ای: نگهداشتن `pendingAnimation` بین دو صفحه و
 * ذخیره‌ی `enterAnimation` هر صفحه برای exit-pop.
 */
class NavigationTransitionRegistry {

    /**
     * This defaults to None, so a screen shown before any push or replace records no animation.
     */
    var pendingAnimation by mutableStateOf(NavAnimation.None)
        private set

    /**
     * This starts as Gesture, so a pop with no earlier preparePop runs without a transition.
     */
    var lastPopSource by mutableStateOf(PopSource.Gesture)
        private set

    private val enterAnimations = mutableStateMapOf<String, NavAnimation>()

    /** قبل از push فراخوانی شود. */
    fun preparePush(animation: NavAnimation) {
        pendingAnimation = animation
        // This clears any leftover Gesture source so the next pop is animated.
        lastPopSource = PopSource.Normal
    }

    /** قبل از replace فراخوانی شود. */
    fun prepareReplace(animation: NavAnimation) {
        pendingAnimation = animation
        lastPopSource = PopSource.Normal
    }

    /** قبل از pop فراخوانی شود (منبع pop ثبت می‌شود). */
    fun preparePop(source: PopSource) {
        // This leaves pendingAnimation as it is.
        lastPopSource = source
    }

    /**
     * بعد از نمایش صفحه‌ای. [pendingAnimation] فعلی را به‌عنوان
     * `enterAnimation` برای آن کلید ذخیره می‌کند.
     */
    fun onScreenShown(screenKey: String) {
        // This stores whatever is pending at that moment and overwrites any earlier record for the
        // same key.
        enterAnimations[screenKey] = pendingAnimation
    }

    /**
     * `enterAnimation` ثبت‌شده برای [screenKey]؛ [NavAnimation.None] اگر
     * کلید null باشد یا ثبتی وجود نداشته باشد.
     */
    fun animationOf(screenKey: String?): NavAnimation =
        screenKey?.let(enterAnimations::get) ?: NavAnimation.None

    /** حذف ثبت انیمیشن یک screen از رجیستری. */
    fun clearScreen(screenKey: String) {
        // After removal, animationOf returns None for this key.
        enterAnimations.remove(screenKey)
    }

    /** بازگرداندن منبع pop به [PopSource.Normal]. */
    fun resetPopSource() {
        lastPopSource = PopSource.Normal
    }
}
