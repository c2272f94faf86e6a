/*
 * Connects the login screen's effects and common effects to the screen controllers through the
 * composescreen BaseHandler.
 */
package ir.pelbelio.fakegps.feature.auth.presentation.screen.login

import com.github.calritro.composescreen.screen.base.BaseHandler
import com.github.calritro.composescreen.screen.base.ScreenControllers
import com.github.calritro.composescreen.screen.contract.CommonEffect

class LoginScreenHandler : BaseHandler<LoginScreenContract.Event, LoginScreenContract.Effect, LoginScreenViewModel> {
    /**
     * The body is empty, so a screen-specific effect passed here triggers no action.
     */
    override fun handleEffects(
        effect: LoginScreenContract.Effect,
        viewModel: LoginScreenViewModel,
        controllers: ScreenControllers
    ) {
    }

    /**
     * Returns the base handler's result unchanged.
     */
    override fun handleCommonEffect(effect: CommonEffect, controllers: ScreenControllers): Boolean {
        return super.handleCommonEffect(effect, controllers)
    }
}
