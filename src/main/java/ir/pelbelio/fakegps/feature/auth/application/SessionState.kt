package ir.pelbelio.fakegps.feature.auth.application

/** Where the session stands: still reading storage, signed out, signed in, or browsing as guest. */
sealed interface SessionState {
    data object Checking : SessionState
    data object SignedOut : SessionState
    data object SignedIn : SessionState
    data object Guest : SessionState
}
