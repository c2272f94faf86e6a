package ir.pelbelio.fakegps

import android.content.Context

import ir.pelbelio.fakegps.feature.auth.application.SessionManager
import ir.pelbelio.fakegps.feature.auth.infrastructure.AndroidKeystoreTokenStorage
import ir.pelbelio.fakegps.feature.auth.infrastructure.AuthApi
import ir.pelbelio.fakegps.feature.main.application.MockLocationController

/**
 * Each instance builds its own SessionManager and MockLocationController, so share one instance
 * rather than creating more.
 */
class AppServices(context: Context) {
    val session = SessionManager(
        authApi = AuthApi(),
        tokenStorage = AndroidKeystoreTokenStorage(context)
    )

    val location = MockLocationController(context)
}
