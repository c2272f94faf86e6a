/*
 * Serializable subscription state. Fields left out of the input decode to their defaults: no
 * expiry time, kind NONE, and the monthly price from ApiConfig.
 */
package ir.pelbelio.fakegps.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionStatus(
    val active: Boolean,
    val expiresAt: Long? = null,
    val serverTime: Long,
    val kind: String = "NONE",
    /** e.g., 60000 */
    val planPriceToman: Int = ApiConfig.MONTHLY_PRICE_TOMAN,
)
