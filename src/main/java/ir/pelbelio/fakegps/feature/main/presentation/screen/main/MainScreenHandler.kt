/*
 * Links MainScreenViewModel to the base screen handling. Common effects go to the BaseHandler
 * default unchanged, and this screen's own effects are ignored.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import com.github.calritro.composescreen.screen.base.BaseHandler
import com.github.calritro.composescreen.screen.base.ScreenControllers
import com.github.calritro.composescreen.screen.contract.CommonEffect

class MainScreenHandler : BaseHandler<MainScreenContract.Event, MainScreenContract.Effect, MainScreenViewModel> {
    /**
     * Passes the effect and controllers to the default implementation and returns its Boolean
     * result unchanged.
     */
    override fun handleCommonEffect(
        effect: CommonEffect,
        controllers: ScreenControllers,
    ): Boolean = super.handleCommonEffect(effect, controllers)

    // This screen defines no effects of its own.
    override fun handleEffects(
        effect: MainScreenContract.Effect,
        viewModel: MainScreenViewModel,
        controllers: ScreenControllers,
    ) = Unit
}
