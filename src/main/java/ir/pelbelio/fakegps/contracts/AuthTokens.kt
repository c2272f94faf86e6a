/*
 * Serializable token pair, where expiresInSeconds falls back to 900, fifteen minutes, when absent.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AuthTokens(
    val accessToken: String,
    val refreshToken: String,
    val expiresInSeconds: Int = 900
)
