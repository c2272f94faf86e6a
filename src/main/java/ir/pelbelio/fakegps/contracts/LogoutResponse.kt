/*
 * Serializable logout reply, where ok falls back to true when absent.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LogoutResponse(
    val ok: Boolean = true
)
