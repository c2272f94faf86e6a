/*
 * Builds the app-wide service objects from an Android Context: a session manager that joins the
 * auth API with keystore-backed token storage, and a mock location controller.
 */
package ir.pelbelio.fakegps

import android.content.Context

import ir.pelbelio.fakegps.contracts.ApiConfig
import ir.pelbelio.fakegps.feature.auth.application.SessionManager
import ir.pelbelio.fakegps.feature.auth.infrastructure.AndroidKeystoreTokenStorage
import ir.pelbelio.fakegps.feature.auth.infrastructure.AuthApi
import ir.pelbelio.fakegps.feature.main.application.MockLocationController

class AppServices(context: Context) {
    val session = SessionManager(
        api = AuthApi(baseUrl = System.getProperty(BASE_URL_PROPERTY, ApiConfig.BASE_URL)),
        storage = AndroidKeystoreTokenStorage(context)
    )

    val location = MockLocationController(context)

    companion object {
        /** The system property that points the app at another backend, e.g. a local one. */
        const val BASE_URL_PROPERTY = "fakegps.baseUrl"
    }
}
