/*
 * Drives a phone-and-one-time-code login screen: Submit first requests a code for the entered
 * number, then, once codeSent is set, verifies a six-character code through SessionManager. A
 * coroutine started in init polls the clock and publishes the seconds left until cooldownUntil,
 * which each successful send moves forward. While busy is set around a network call, every
 * incoming event is ignored.
 */
package ir.pelbelio.fakegps.feature.auth.presentation.screen.login

import android.os.SystemClock

import cafe.adriel.voyager.core.model.screenModelScope

import com.github.calritro.composescreen.screen.base.BaseViewModel

import ir.pelbelio.fakegps.feature.auth.application.SessionManager
import ir.pelbelio.fakegps.feature.auth.domain.model.e164
import ir.pelbelio.fakegps.feature.auth.domain.model.otpInput
import ir.pelbelio.fakegps.feature.auth.domain.model.phoneInput
import ir.pelbelio.fakegps.feature.auth.domain.model.validPhone
import ir.pelbelio.fakegps.feature.auth.infrastructure.userMessage

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LoginScreenViewModel(private val session: SessionManager) :
    BaseViewModel<LoginScreenContract.State, LoginScreenContract.Event, LoginScreenContract.Effect>(
        LoginScreenContract.State(),
    ) {
    /**
     * Deadline on the elapsedRealtime clock, in milliseconds; zero lets the first send through
     * immediately.
     */
    private var cooldownUntil = 0L

    init {
        // Refreshes the remaining resend cooldown shown to the user.
        screenModelScope.launch {
            while (isActive) {
                // Integer division truncates, e.g. deadline 10,900 ms at time 8,000 ms shows 2
                // seconds; once past the deadline the value stays at 0.
                setState { copy(resendSeconds = (((cooldownUntil - SystemClock.elapsedRealtime()).coerceAtLeast(0L)) / 1000L).toInt()) }
                delay(250)
            }
        }
    }

    /**
     * Before a code is sent only the phone number must be valid; afterwards the code must also be
     * exactly 6 characters.
     */
    val canSubmit: Boolean get() = !state.value.busy && validPhone(state.value.phoneNumber) && (!state.value.codeSent || state.value.otp.length == 6)

    override fun handleEvents(event: LoginScreenContract.Event) {
        if (state.value.busy) return
        when (event) {
            is LoginScreenContract.Event.InputPhoneNumber -> setState { copy(phoneNumber = phoneInput(event.value), otp = "", codeSent = false, errorMessage = "") }
            is LoginScreenContract.Event.InputOtp -> setState { copy(otp = otpInput(event.value), errorMessage = "") }
            LoginScreenContract.Event.EditPhone -> setState { copy(codeSent = false, otp = "", errorMessage = "") }
            LoginScreenContract.Event.ContinueAsGuest -> session.guest()
            LoginScreenContract.Event.Submit -> if (canSubmit) submit(state.value.codeSent)
            LoginScreenContract.Event.Resend -> if (state.value.codeSent && SystemClock.elapsedRealtime() >= cooldownUntil) submit(false)
        }
    }

    private fun submit(verify: Boolean) {
        val current = state.value
        // Checked here as well as in Resend, so an initial Submit also honours the cooldown.
        if (!verify && SystemClock.elapsedRealtime() < cooldownUntil) return
        setState { copy(busy = true, errorMessage = "") }
        screenModelScope.launch {
            try {
                if (verify) {
                    session.verify(current.phoneNumber.e164(), current.otp)
                } else {
                    val challenge = session.sendOtp(current.phoneNumber.e164())
                    // Server delay is clamped to 1–300 seconds, e.g. 0 becomes 1,000 ms and 600
                    // becomes 300,000 ms.
                    cooldownUntil = SystemClock.elapsedRealtime() + challenge.retryAfterSeconds.coerceIn(1, 300) * 1000L
                    setState { copy(codeSent = true, otp = "") }
                }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the coroutine is not shown as a login error.
                throw e
            } catch (e: Exception) {
                setState { copy(otp = "", errorMessage = e.userMessage()) }
            } finally {
                // Runs after success, failure or cancellation, so events are accepted again.
                setState { copy(busy = false) }
            }
        }
    }
}
