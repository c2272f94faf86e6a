/*
 * Serializable body with one required phone string, the same field OtpVerifyRequest carries.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequest(val phone: String)
