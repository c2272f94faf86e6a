package ir.pelbelio.fakegps

import backend.BackendStandIn
import keystore.AndroidKeyStoreStandIn
import org.junit.rules.ExternalResource

/**
 * Starts the backend stand-in and points the app at it, with an empty keystore stand-in; order it
 * before the rule that starts the activity, so the app's services are built against it.
 */
class BackendRule(private val retryAfterSeconds: Int = 60) : ExternalResource() {
    lateinit var backend: BackendStandIn
        private set

    override fun before() {
        AndroidKeyStoreStandIn.install()
        AndroidKeyStoreStandIn.forgetKeys()
        backend = BackendStandIn(retryAfterSeconds = retryAfterSeconds).start()
        System.setProperty(AppServices.BASE_URL_PROPERTY, backend.baseUrl)
    }

    override fun after() {
        backend.stop()
        System.clearProperty(AppServices.BASE_URL_PROPERTY)
    }
}
