/*
 * Keeps the app's session state and current access lease, exposing both as state flows while
 * holding auth tokens in memory and in secure storage. On construction a background coroutine
 * loads the stored tokens and moves the session out of Checking. verify stores fresh tokens,
 * refreshSubscription fetches the subscription and turns it into a lease, and logout clears local
 * state before telling the server. Token changes all run under one mutex, so loading, verifying,
 * refreshing and logging out never interleave.
 */
package ir.pelbelio.fakegps.feature.auth.application

import android.os.SystemClock
import ir.pelbelio.fakegps.contracts.AuthTokens
import ir.pelbelio.fakegps.contracts.OtpChallenge
import ir.pelbelio.fakegps.contracts.SubscriptionStatus
import ir.pelbelio.fakegps.feature.auth.domain.repository.SecureTokenStorage
import ir.pelbelio.fakegps.feature.auth.infrastructure.ApiException
import ir.pelbelio.fakegps.feature.auth.infrastructure.AuthApi
import ir.pelbelio.fakegps.feature.main.domain.model.AccessLease
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** مدیریت مرکزی نشست و عضویت. */
class SessionManager(
    private val api: AuthApi,
    private val storage: SecureTokenStorage,
    private val elapsedRealtime: () -> Long = { SystemClock.elapsedRealtime() },
) {
    // SupervisorJob keeps a failed launch from cancelling the whole scope.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val _session = MutableStateFlow<SessionState>(SessionState.Checking)
    val session: StateFlow<SessionState> = _session.asStateFlow()
    private val _lease = MutableStateFlow<AccessLease?>(null)
    val lease: StateFlow<AccessLease?> = _lease.asStateFlow()

    private var tokens: AuthTokens? = null

    // The load holds the mutex, so a verify or refreshSubscription called right after construction
    // waits for the stored tokens instead of seeing null.
    init {
        scope.launch {
            mutex.withLock {
                tokens = storage.readTokens()
                _session.value = if (tokens == null) SessionState.SignedOut else SessionState.SignedIn
            }
        }
    }

    suspend fun sendOtp(phone: String): OtpChallenge = api.sendOtp(phone)

    suspend fun verify(phone: String, code: String) = mutex.withLock {
        val result = api.verify(phone, code)
        withContext(Dispatchers.IO) { storage.saveTokens(result) }
        tokens = result
        // Drops any lease from a previous account; refreshSubscription must run to get a new one.
        _lease.value = null
        _session.value = SessionState.SignedIn
    }

    suspend fun refreshSubscription(): AccessLease = mutex.withLock {
        try {
            val current = tokens ?: throw ApiException(401, "unauthorized", "ورود لازم است")
            // Read on the monotonic clock before the request and handed to AccessLease.from as the
            // request start.
            val requestStartedAt = elapsedRealtime()
            val subscription: SubscriptionStatus = try {
                api.subscription(current.accessToken)
            } catch (error: ApiException) {
                // Only a 401 triggers one token refresh and a single retry. A 401 from the refresh
                // or the retry reaches the outer handler and signs the user out.
                if (error.status != 401) throw error
                val refreshed = api.refresh(current.refreshToken)
                withContext(Dispatchers.IO) { storage.saveTokens(refreshed) }
                tokens = refreshed
                api.subscription(refreshed.accessToken)
            }
            AccessLease.from(subscription, requestStartedAt).also { _lease.value = it }
        } catch (error: CancellationException) {
            // Rethrown first so cancellation neither clears the lease nor ends the session.
            throw error
        } catch (error: Exception) {
            // Any failure leaves no lease, so observers never keep a stale one.
            _lease.value = null
            // Only an authorization failure ends the session; other errors keep it.
            if (error is ApiException && error.status == 401) {
                withContext(Dispatchers.IO) { storage.clearTokens() }
                tokens = null
                _session.value = SessionState.SignedOut
            }
            throw error
        }
    }

    suspend fun logout() {
        val current: AuthTokens?
        mutex.withLock {
            // Tokens are snapshotted and local state is cleared under the lock, whatever the
            // server later answers.
            current = tokens
            withContext(Dispatchers.IO) { storage.clearTokens() }
            tokens = null
            _lease.value = null
            _session.value = SessionState.SignedOut
        }
        try {
            // Runs outside the mutex, so a slow server call does not block other session
            // operations.
            current?.let { api.logout(it) }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // محلی حتماً پاک می‌شود. عدم تأیید سرور هیچ دسترسی باز نمی‌گذارد.
        }
    }

    // Not locked: if the init load has not finished, it can still overwrite Guest with SignedIn or
    // SignedOut.
    fun guest() { _session.value = SessionState.Guest }

    fun showLogin() { _session.value = SessionState.SignedOut }
}
