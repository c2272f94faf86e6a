/*
 * Defines the main screen's contract, giving the state it renders, the events it can send and its
 * effect type. State implements UiState over this screen's own Event type, so its error value is
 * typed by the same events the screen sends. MapPoint fields hold the map center and any pending
 * confirm or start point, and MockStatus and SubscriptionStatus report the mock and account
 * status.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import com.github.calritro.composescreen.screen.contract.ErrorState
import com.github.calritro.composescreen.screen.contract.UiEffect
import com.github.calritro.composescreen.screen.contract.UiEvent
import com.github.calritro.composescreen.screen.contract.UiState

import ir.pelbelio.fakegps.contracts.SubscriptionStatus
import ir.pelbelio.fakegps.feature.main.application.MockStatus
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint

interface MainScreenContract {
    /**
     * With all defaults the screen is not loading, has no error, no message, no open account or
     * setup panel and MockStatus.Idle, and its nullable points and subscription stay null until
     * set.
     */
    data class State(
        override val isLoading: Boolean = false,
        override val error: ErrorState<Event>? = null,
        val center: MapPoint = MapPoint.TEHRAN,
        val confirmPoint: MapPoint? = null,
        val startRequest: MapPoint? = null,
        val status: MockStatus = MockStatus.Idle,
        val subscription: SubscriptionStatus? = null,
        val checkingAccount: Boolean = false,
        val message: String = "",
        val accountVisible: Boolean = false,
        val setupVisible: Boolean = false,
    ) : UiState<Event>

    /**
     * Only MapMoved, Start and StartFailed carry a value; every other event is a data object with
     * a single instance.
     */
    sealed interface Event : UiEvent {
        data class MapMoved(val point: MapPoint) : Event

        data object SelectCenter : Event

        data object ShowAccount : Event

        data object DismissAccount : Event

        data object RefreshAccount : Event

        data object ShowSetup : Event

        data object DismissSetup : Event

        data object Confirm : Event

        data object DismissConfirm : Event

        data object Login : Event

        data object Logout : Event

        data class Start(val point: MapPoint) : Event

        data class StartFailed(val message: String) : Event

        data object Stop : Event

        data object DismissMessage : Event
    }

    /**
     * Sealed and declares no subtypes here; MainScreenHandler.handleEffects ignores any effect it
     * receives.
     */
    sealed interface Effect : UiEffect
}
