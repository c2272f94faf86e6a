/*
 * Serializable payload that carries only a refresh token string.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(
    val refreshToken: String
)
