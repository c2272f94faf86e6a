/*
 * Checks how AccessLease.from turns a backend SubscriptionStatus into a lease measured on the
 * device's own clock. A lease lasts expiresAt minus serverTime, counted from the moment the
 * request started. An answer that is inactive, or that has no expiresAt, yields a lease that is
 * never valid.
 */
package ir.pelbelio.fakegps.feature.main

import ir.pelbelio.fakegps.contracts.SubscriptionStatus
import ir.pelbelio.fakegps.feature.main.domain.model.AccessLease
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AccessLeaseTest {
    @Test
    fun theLeaseLastsAsLongAsTheServersClockSaysFromTheRequestsStart() {
        // The server's clock is a year behind the device's; only expiresAt - serverTime counts.
        val paid = SubscriptionStatus(active = true, expiresAt = 1_000_060_000L, serverTime = 1_000_000_000L, kind = "PAID")
        val lease = AccessLease.from(paid, requestStartedAt = 5_000L)

        // 1_000_060_000 - 1_000_000_000 gives 60_000 ms, so the window runs from 5_000 up to but
        // not including 65_000. The four asserts below test both edges of that window.
        assertEquals(60_000L, lease.validForMillis)
        assertTrue(lease.isValid(5_000L))
        assertTrue(lease.isValid(64_999L))
        assertFalse(lease.isValid(65_000L))
        assertFalse(lease.isValid(4_999L))
    }

    @Test
    fun anInactiveOrEndlessAnswerGivesNoLease() {
        // Here expiresAt still lies after serverTime, yet active is false, so the lease is
        // refused. The second status is active but has no expiresAt, and that is refused too.
        val expired = SubscriptionStatus(active = false, expiresAt = 2_000L, serverTime = 1_000L)
        val noExpiry = SubscriptionStatus(active = true, serverTime = 1_000L, kind = "PAID")

        assertFalse(AccessLease.from(expired, 0L).isValid(0L))
        assertFalse(AccessLease.from(noExpiry, 0L).isValid(0L))
    }
}
