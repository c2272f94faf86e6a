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
    private var refreshJob: Job? = null

    init {
        screenModelScope.launch {
            services.location.status.collect { status ->
                setState { copy(mockStatus = status) }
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
                    setState { copy(showAccount = true) }
                } else {
                    setState { copy(confirmPoint = center) }
                }
            }
            MainScreenContract.Event.Confirm -> {
                setState { copy(confirmPoint = null, pendingStart = confirmPoint) }
            }
            MainScreenContract.Event.DismissConfirm -> setState { copy(confirmPoint = null) }
            is MainScreenContract.Event.Start -> {
                setState { copy(pendingStart = null) }
                val current = services.session.lease.value
                val now = SystemClock.elapsedRealtime()
                if (current != null && !current.isValid(now) && !current.subscription.active) {
                    setState {
                        copy(
                            error = "اعتبار حساب شما پایان یافته است. اشتراک را تمدید کنید.",
                            showAccount = true,
                        )
                    }
                } else {
                    try {
                        services.location.start(event.point)
                    } catch (cause: Exception) {
                        setState { copy(error = cause.message ?: "سرویس شروع نشد.") }
                    }
                }
            }
            is MainScreenContract.Event.StartFailed -> setState {
                copy(pendingStart = null, error = event.message, showSetup = true)
            }
            MainScreenContract.Event.Stop -> services.location.stop()
            MainScreenContract.Event.RefreshAccount -> refreshAccount()
            MainScreenContract.Event.ShowAccount -> {
                setState { copy(showAccount = true) }
                refreshAccount()
            }
            MainScreenContract.Event.DismissAccount -> setState { copy(showAccount = false) }
            MainScreenContract.Event.ShowSetup -> setState { copy(showSetup = true) }
            MainScreenContract.Event.DismissSetup -> setState {
                copy(pendingStart = null, showSetup = false, error = "")
            }
            MainScreenContract.Event.DismissMessage -> setState { copy(error = "") }
            MainScreenContract.Event.Login -> services.session.showLogin()
            MainScreenContract.Event.Logout -> {
                services.location.stop()
                screenModelScope.launch {
                    try {
                        services.session.logout()
                    } catch (cause: CancellationException) {
                        throw cause
                    } catch (cause: Exception) {
                        setState { copy(error = cause.userMessage()) }
                    }
                }
            }
        }
    }

    private fun refreshAccount() {
        if (services.session.session.value != SessionState.SignedIn) return
        if (refreshJob?.isActive == true) return
        refreshJob = screenModelScope.launch {
            setState { copy(isRefreshing = true, error = "") }
            try {
                services.session.refreshSubscription()
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                setState { copy(error = cause.userMessage()) }
            } finally {
                setState { copy(isRefreshing = false) }
            }
        }
    }
}
