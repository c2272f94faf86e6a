/*
 * Serializable body pairing a phone with a code; both are required, non-null strings.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class OtpVerifyRequest(val phone: String, val code: String)
