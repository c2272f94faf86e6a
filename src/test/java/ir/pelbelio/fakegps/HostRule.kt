package ir.pelbelio.fakegps

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows

/**
 * The host's part around the app: the backend stand-in with the app pointed at it, an empty
 * keystore stand-in, and a device that reports no data connection, so the map fetches no tiles. Order it before the rule that starts
 * the activity, so the app's services are built against it.
 */
class HostRule(private val retryAfterSeconds: Int = 60) : ExternalResource() {
    lateinit var backend: BackendStandIn
        private set

    override fun before() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null)
        AndroidKeyStoreStandIn.install()
        AndroidKeyStoreStandIn.forgetKeys()
        backend = BackendStandIn(retryAfterSeconds = retryAfterSeconds).start()
        System.setProperty(AppServices.BASE_URL_PROPERTY, backend.baseUrl)
    }

    /** Signs [phone] in through the app's own session, as the code screen would. */
    fun signIn(services: AppServices, phone: String = "+989121234567") = runBlocking {
        services.session.sendOtp(phone)
        services.session.verify(phone, backend.codeFor(phone)!!)
    }

    override fun after() {
        backend.stop()
        System.clearProperty(AppServices.BASE_URL_PROPERTY)
    }
}
