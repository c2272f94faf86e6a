/*
 * Serializable payload with two durations in seconds, defaulting to 300 and 60 when absent.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class OtpChallenge(
    val expiresInSeconds: Int = 300,
    val retryAfterSeconds: Int = 60,
)
