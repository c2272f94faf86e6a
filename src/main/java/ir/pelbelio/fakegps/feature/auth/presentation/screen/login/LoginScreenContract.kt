/*
 * Declares the state, events and effects of a phone-and-code login screen for the composescreen
 * framework; events describe user actions, and State carries the inputs and progress flags the
 * screen renders.
 */
package ir.pelbelio.fakegps.feature.auth.presentation.screen.login

import com.github.calritro.composescreen.screen.contract.ErrorState
import com.github.calritro.composescreen.screen.contract.UiEffect
import com.github.calritro.composescreen.screen.contract.UiEvent
import com.github.calritro.composescreen.screen.contract.UiState

interface LoginScreenContract {
    /**
     * Defaults describe the first step: empty phone and code inputs, no code sent, not busy, no
     * error message and resendSeconds at zero.
     */
    data class State(
        override val isLoading: Boolean = false,
        override val error: ErrorState<Event>? = null,
        val phoneNumber: String = "",
        val otp: String = "",
        val codeSent: Boolean = false,
        val busy: Boolean = false,
        val errorMessage: String = "",
        val resendSeconds: Int = 0,
    ) : UiState<Event>

    sealed interface Event : UiEvent {
        data class InputPhoneNumber(val value: String) : Event
        data object Submit : Event
        data object EditPhone : Event
        data object Resend : Event
        data class InputOtp(val value: String) : Event
        data object ContinueAsGuest : Event
    }

    sealed interface Effect : UiEffect
}
