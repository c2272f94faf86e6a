/*
 * Keeps the main map screen's state in step with the location service's status and the session
 * lease's subscription, and turns UI events into state changes or calls on the location and
 * session services. Starting runs in steps: SelectCenter copies center into confirmPoint, Confirm
 * moves it into startRequest, and a Start event carrying the point is checked against the lease
 * before calling the location service. Account refresh runs only while signed in, and only one
 * refresh runs at a time.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import android.os.SystemClock
import cafe.adriel.voyager.core.model.screenModelScope
import com.github.calritro.composescreen.screen.base.BaseViewModel
import ir.pelbelio.fakegps.AppServices
import ir.pelbelio.fakegps.feature.auth.application.SessionState
import ir.pelbelio.fakegps.feature.auth.infrastructure.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainScreenViewModel(
    private val services: AppServices,
) : BaseViewModel<MainScreenContract.State, MainScreenContract.Event, MainScreenContract.Effect>(
    MainScreenContract.State()
) {
    /**
     * Holds the running refresh so refreshAccount can skip launching another while it is still
     * active.
     */
    private var refreshJob: Job? = null

    init {
        // Both collectors live as long as screenModelScope; a null lease clears subscription.
        screenModelScope.launch {
            services.location.status.collect { status ->
                setState { copy(status = status) }
            }
        }
        screenModelScope.launch {
            services.session.lease.collect { lease ->
                setState { copy(subscription = lease?.subscription) }
            }
        }
        refreshAccount()
    }

    override fun handleEvents(event: MainScreenContract.Event) {
        when (event) {
            is MainScreenContract.Event.MapMoved -> setState { copy(center = event.point) }
            MainScreenContract.Event.SelectCenter -> {
                // Signed-out users are sent to the account sheet instead of the confirm dialog
                if (services.session.session.value != SessionState.SignedIn) {
                    setState { copy(accountVisible = true) }
                } else {
                    setState { copy(confirmPoint = center) }
                }
            }
            MainScreenContract.Event.Confirm -> {
                // Inside copy, confirmPoint is the current value, so the pending point moves to
                // startRequest and the dialog closes in one update; with nothing pending,
                // startRequest becomes null.
                setState { copy(confirmPoint = null, startRequest = confirmPoint) }
            }
            MainScreenContract.Event.DismissConfirm -> setState { copy(confirmPoint = null) }
            is MainScreenContract.Event.Start -> {
                // Cleared first so the request is used up even when the start is refused or
                // throws.
                setState { copy(startRequest = null) }
                val current = services.session.lease.value
                val now = SystemClock.elapsedRealtime()
                // Blocks only when a lease exists, is invalid at the current boot-relative clock,
                // and its subscription is inactive; a null lease goes on to start.
                if (current != null && !current.isValid(now) && !current.subscription.active) {
                    setState {
                        copy(
                            message = "اعتبار حساب شما پایان یافته است. اشتراک را تمدید کنید.",
                            accountVisible = true,
                        )
                    }
                } else {
                    try {
                        services.location.start(event.point)
                    } catch (cause: Exception) {
                        // Falls back to a fixed text when the exception has no message.
                        setState { copy(message = cause.message ?: "سرویس شروع نشد.") }
                    }
                }
            }
            is MainScreenContract.Event.StartFailed -> setState {
                // A failed start also opens the setup sheet alongside the error.
                copy(startRequest = null, message = event.message, setupVisible = true)
            }
            MainScreenContract.Event.Stop -> services.location.stop()
            MainScreenContract.Event.RefreshAccount -> refreshAccount()
            MainScreenContract.Event.ShowAccount -> {
                setState { copy(accountVisible = true) }
                refreshAccount()
            }
            MainScreenContract.Event.DismissAccount -> setState { copy(accountVisible = false) }
            MainScreenContract.Event.ShowSetup -> setState { copy(setupVisible = true) }
            MainScreenContract.Event.DismissSetup -> setState {
                copy(startRequest = null, setupVisible = false, message = "")
            }
            MainScreenContract.Event.DismissMessage -> setState { copy(message = "") }
            MainScreenContract.Event.Login -> services.session.showLogin()
            MainScreenContract.Event.Logout -> {
                // The location service is stopped at once, before the asynchronous logout
                // completes or fails.
                services.location.stop()
                screenModelScope.launch {
                    try {
                        services.session.logout()
                    } catch (cause: CancellationException) {
                        throw cause
                    } catch (cause: Exception) {
                        setState { copy(message = cause.userMessage()) }
                    }
                }
            }
        }
    }

    private fun refreshAccount() {
        if (services.session.session.value != SessionState.SignedIn) return
        // A second call while a refresh is running is dropped, not queued.
        if (refreshJob?.isActive == true) return
        refreshJob = screenModelScope.launch {
            // An earlier message is cleared when a new check begins.
            setState { copy(checkingAccount = true, message = "") }
            try {
                services.session.refreshSubscription()
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                setState { copy(message = cause.userMessage()) }
            } finally {
                setState { copy(checkingAccount = false) }
            }
        }
    }
}
