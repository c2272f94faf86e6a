/*
 * Contract for reacting to a screen's effects: CommonEffect values go to CommonEffectHandler by
 * default, while each implementation handles its own EFFECT type using the ViewModel and
 * controllers.
 */
package com.github.calritro.composescreen.screen.base

import com.github.calritro.composescreen.screen.contract.CommonEffect
import com.github.calritro.composescreen.screen.contract.UiEffect
import com.github.calritro.composescreen.screen.contract.UiEvent

interface BaseHandler<EVENT : UiEvent, EFFECT : UiEffect, VM : BaseViewModel<*, EVENT, EFFECT>> {

    fun handleCommonEffect(effect: CommonEffect, controllers: ScreenControllers): Boolean =
        CommonEffectHandler.handle(effect, controllers)

    fun handleEffects(effect: EFFECT, viewModel: VM, controllers: ScreenControllers)
}
