package ir.pelbelio.fakegps

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext

import com.github.calritro.composescreen.app.AppRoot
import com.github.calritro.composescreen.component.AppLoadingView

import ir.pelbelio.fakegps.feature.auth.application.SessionState
import ir.pelbelio.fakegps.feature.auth.presentation.screen.login.LoginScreen
import ir.pelbelio.fakegps.feature.main.presentation.screen.main.MainScreen

/**
 * The Android root of the app: the application's one [AppServices] as [LocalServices], the theme,
 * and the screen for the session: the login screen while signed out, the map once signed in or
 * as a guest, the loading view while the stored session is read.
 */
@Composable
fun PlatformApp() {
    val services = (LocalContext.current.applicationContext as FakeGpsApplication).services
    val session by services.session.session.collectAsState()
    CompositionLocalProvider(LocalServices provides services) {
        MaterialTheme {
            if (session == SessionState.Checking) {
                AppLoadingView()
            } else {
                val signedOut = session == SessionState.SignedOut
                // A new navigation root for each side, so the other side's screens are left behind.
                key(signedOut) {
                    AppRoot(if (signedOut) LoginScreen() else MainScreen())
                }
            }
        }
    }
}
