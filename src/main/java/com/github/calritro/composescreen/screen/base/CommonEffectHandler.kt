/*
 * Maps each shared CommonEffect to one call on the matching navigation, notification or browser
 * controller in ScreenControllers. Its Boolean result reports whether the effect was recognised.
 */
package com.github.calritro.composescreen.screen.base

import com.github.calritro.composescreen.screen.contract.CommonEffect

/**
 * Handles [CommonEffect] values by executing the corresponding controller calls
 * on [ScreenControllers].
 */
object CommonEffectHandler {

    /**
     * Handles one [effect] by calling the corresponding [controllers] method.
     * @return `true` if handled, `false` if unknown (caller may handle it).
     */
    fun handle(effect: CommonEffect, controllers: ScreenControllers): Boolean {
        // Any effect type that is not matched falls to else and yields false.
        // BaseHandler.handleCommonEffect passes that result on to its caller.
        when (effect) {
            is CommonEffect.Navigation.Push -> {
                // Push goes through controllers.showScreen rather than through the navigation
                // controller used by the other navigation cases.
                controllers.showScreen(effect.screen)
                return true
            }

            is CommonEffect.Navigation.Replace -> {
                controllers.navigation.replace(effect.screen)
                return true
            }

            is CommonEffect.Navigation.ReplaceAll -> {
                controllers.navigation.replaceAll(effect.screen)
                return true
            }

            CommonEffect.Navigation.Pop -> {
                controllers.navigation.pop()
                return true
            }

            CommonEffect.Navigation.PopUntilRoot -> {
                controllers.navigation.popUntil()
                return true
            }

            is CommonEffect.ShowToast -> {
                // All five display fields, including tag, are copied unchanged from the effect.
                controllers.notification.show(
                    message = effect.message,
                    actionLabel = effect.actionLabel,
                    withDismissAction = effect.withDismissAction,
                    duration = effect.duration,
                    tag = effect.tag,
                )
                return true
            }

            is CommonEffect.OpenUrl -> {
                controllers.browser.openUrl(effect.url)
                return true
            }

            else -> return false
        }
    }
}
