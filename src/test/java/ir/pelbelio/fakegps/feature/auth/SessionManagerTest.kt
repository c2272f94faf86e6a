package ir.pelbelio.fakegps.feature.auth

import androidx.test.core.app.ApplicationProvider
import ir.pelbelio.fakegps.AppServices
import ir.pelbelio.fakegps.HostRule
import ir.pelbelio.fakegps.feature.auth.application.SessionState
import ir.pelbelio.fakegps.feature.auth.infrastructure.AndroidKeystoreTokenStorage
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    @get:Rule
    val host = HostRule()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val storage = AndroidKeystoreTokenStorage(context)

    /** A new app process over the same storage: its session once the stored tokens are read. */
    private fun restart(): AppServices = AppServices(context).also { services ->
        runBlocking { withTimeout(5_000) { services.session.session.first { it != SessionState.Checking } } }
    }

    private fun signedIn(): AppServices = restart().also { host.signIn(it) }

    @Test
    fun aNewProcessRestoresTheSessionUnlessTheRecordNoLongerDecrypts() {
        signedIn()
        // A new process over the stored tokens starts signed in.
        assertEquals(SessionState.SignedIn, restart().session.session.value)

        // With the keystore keys gone, the stored record can no longer be decrypted, so the next
        // start is expected to sign out and clear the stored tokens.
        AndroidKeyStoreStandIn.forgetKeys()
        assertEquals(SessionState.SignedOut, restart().session.session.value)
        assertNull(storage.readTokens())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheRequestRetried() {
        val services = signedIn()
        val before = storage.readTokens()!!
        host.backend.expireAccessTokens()

        // The request gets a 401, refreshes once and is retried; the new access token must be
        // stored.
        runBlocking { services.session.refreshSubscription() }

        assertNotEquals(before.accessToken, storage.readTokens()!!.accessToken)
        assertEquals(SessionState.SignedIn, services.session.session.value)
    }

    @Test
    fun aSecond401SignsOut() {
        val first = signedIn()
        val second = restart()
        host.backend.expireAccessTokens()
        // The first process spends the refresh token, so the second one's refresh is refused too.
        runBlocking { first.session.refreshSubscription() }

        // The second refresh is refused, so the call throws and this process signs out.
        assertThrows(Exception::class.java) { runBlocking { second.session.refreshSubscription() } }
        assertEquals(SessionState.SignedOut, second.session.session.value)
    }

    @Test
    fun otherFailuresKeepTheSessionAndLogoutClearsLocallyFirst() {
        val services = signedIn()
        // With the backend stopped the failure is a connection error, not a 401, so the session
        // must stay signed in.
        host.backend.stop()

        assertThrows(Exception::class.java) { runBlocking { services.session.refreshSubscription() } }
        assertEquals(SessionState.SignedIn, services.session.session.value)

        // Logout still completes with the backend down, clearing the state and the stored tokens.
        runBlocking { services.session.logout() }
        assertEquals(SessionState.SignedOut, services.session.session.value)
        assertNull(storage.readTokens())
    }
}
