package ir.pelbelio.fakegps.feature.auth.domain.repository

import ir.pelbelio.fakegps.contracts.AuthTokens

/** Keeps the session tokens across app starts; null when none are stored. */
interface SecureTokenStorage {
    fun readTokens(): AuthTokens?
    fun saveTokens(tokens: AuthTokens)
    fun clearTokens()
}
