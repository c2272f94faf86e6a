package ir.pelbelio.fakegps.feature.main.domain.model

import ir.pelbelio.fakegps.contracts.SubscriptionStatus

/**
 * How long mocking may run on one subscription answer. Times are elapsedRealtime. The length comes
 * from the server's own clock (expiresAt - serverTime) while the subscription is active, and is
 * zero otherwise, so changing the device clock cannot extend it.
 */
data class AccessLease(
    val subscription: SubscriptionStatus,
    val checkedAt: Long,
    val validForMillis: Long,
) {
    fun isValid(now: Long): Boolean = now - checkedAt in 0 until validForMillis

    companion object {
        /** [requestStartedAt] is taken before the request, so the lease never outlives the answer. */
        fun from(subscription: SubscriptionStatus, requestStartedAt: Long): AccessLease {
            val expiresAt = subscription.expiresAt
            val validFor = if (subscription.active && expiresAt != null) {
                (expiresAt - subscription.serverTime).coerceAtLeast(0L)
            } else {
                0L
            }
            return AccessLease(subscription, requestStartedAt, validFor)
        }
    }
}
