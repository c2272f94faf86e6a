/*
 * Runs one mock-location session for a foreground service. It waits for the earlier start's job to
 * finish, then holds a shared engine mutex for the whole session while it checks preconditions,
 * starts an engine and republishes a single point about once per second until the scope is
 * cancelled or a check fails. Each engine call is bounded by the remaining validity of a
 * subscription lease, and the lease is refreshed about once a minute. Status goes from Starting to
 * Running on the first publish, then to Idle or Failed in a teardown that always releases the wake
 * lock, stops the engine and tries to stop the service.
 */
package ir.pelbelio.fakegps.feature.main.infrastructure

import android.app.NotificationManager
import android.os.PowerManager
import android.os.SystemClock
import androidx.core.app.ServiceCompat
import ir.pelbelio.fakegps.feature.auth.application.SessionState
import ir.pelbelio.fakegps.feature.auth.infrastructure.userMessage
import ir.pelbelio.fakegps.feature.main.application.MockRuntime
import ir.pelbelio.fakegps.feature.main.application.MockStatus
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * One instance handles one start command. previous is the job of the earlier command, and startId
 * is passed to stopSelfResult so that only the newest start command ends the service.
 */
internal class StartCommandJob(
    private val previous: Job?,
    private val service: MockLocationService,
    private val point: MapPoint,
    private val startId: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        // Joining first lets the earlier job's finally block clear service.engine and set its
        // final status before this job overwrites them.
        previous?.join()
        // engineMutex belongs to the service class, not this job, so no two sessions run their
        // engines at the same time.
        MockLocationService.engineMutex.withLock {
            val engine = AndroidMockLocationEngine(service)
            service.engine = engine
            MockRuntime.mutableStatus.value = MockStatus.Starting
            // Stays null on a normal stop or cancellation, so teardown reports Idle.
            var failureMessage: String? = null
            try {
                // Each failed check throws IllegalStateException with its message, and the generic
                // catch below turns that message into failureMessage.
                check(service.services.location.isSelected()) {
                    "FakeGps \u0631\u0627 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u06af\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                }
                check(service.services.location.legacyLocationPermissionGranted()) {
                    "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0627 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f."
                }
                check(service.services.location.notificationsEnabled()) {
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc FakeGps \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f."
                }
                // This is a var because the loop replaces it with each refreshed lease.
                var lease = service.services.session.refreshSubscription()
                check(lease.isValid(SystemClock.elapsedRealtime())) {
                    "\u0627\u0639\u062a\u0628\u0627\u0631 \u062d\u0633\u0627\u0628 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a. \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0648\u062f \u0631\u0627 \u062a\u0645\u062f\u06cc\u062f \u06a9\u0646\u06cc\u062f."
                }
                // The engine may only run while the lease is still valid.
                withTimeout(
                    (lease.validForMillis - (SystemClock.elapsedRealtime() - lease.checkedAt)).coerceAtLeast(1L)
                ) {
                    // The timeout is the lease's validity minus the time since it was checked. For
                    // example, 300000 valid and 1000 elapsed gives 299000 ms. An already expired
                    // lease is floored to 1 ms, so it times out almost at once and is reported as
                    // a timeout.
                    engine.start()
                }
                val wakeLock = service.getSystemService(PowerManager::class.java)
                    .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "FakeGps:mock-location")
                service.activeWakeLock = wakeLock
                wakeLock.setReferenceCounted(false)
                wakeLock.acquire(lease.validForMillis.coerceAtLeast(1L))
                // The first lease refresh is due 60 s after the engine starts.
                var nextRefresh = SystemClock.elapsedRealtime() + 60000L
                while (scope.isActive) {
                    // Sign-out, a revoked mock-location selection or disabled notifications each
                    // end the session within about one loop pass.
                    check(service.services.session.session.value == SessionState.SignedIn) {
                        "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
                    }
                    check(service.services.location.isSelected()) {
                        "\u0645\u062c\u0648\u0632 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u06af\u06cc \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a."
                    }
                    check(service.services.location.notificationsEnabled()) {
                        "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc FakeGps \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f\u0647\u200c\u0627\u0646\u062f."
                    }
                    if (SystemClock.elapsedRealtime() >= nextRefresh) {
                        // Remaining validity is taken from the old lease before refreshing. For
                        // example, 40000 ms left gives a 15000 ms refresh timeout, and 5000 ms
                        // left gives 5000 ms.
                        val remaining = lease.validForMillis - (SystemClock.elapsedRealtime() - lease.checkedAt)
                        check(remaining > 0L) {
                            "\u0627\u0639\u062a\u0628\u0627\u0631 \u062d\u0633\u0627\u0628 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a."
                        }
                        // Refresh the lease, but never wait past its remaining validity.
                        lease = withTimeout(remaining.coerceAtMost(15000L)) {
                            service.services.session.refreshSubscription()
                        }
                        // Re-acquiring restarts the wake-lock timeout from now, using the new
                        // lease's validity.
                        wakeLock.acquire(lease.validForMillis.coerceAtLeast(1L))
                        nextRefresh = SystemClock.elapsedRealtime() + 60000L
                    }
                    // The lease is checked again here because it may have expired between
                    // refreshes.
                    check(lease.isValid(SystemClock.elapsedRealtime())) {
                        "\u0627\u0639\u062a\u0628\u0627\u0631 \u062d\u0633\u0627\u0628 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a. \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0648\u062f \u0631\u0627 \u062a\u0645\u062f\u06cc\u062f \u06a9\u0646\u06cc\u062f."
                    }
                    withTimeout(
                        (lease.validForMillis - (SystemClock.elapsedRealtime() - lease.checkedAt)).coerceAtLeast(1L)
                    ) {
                        engine.publish(point)
                    }
                    // Only the first publish, or one after other code has changed the status,
                    // updates the status and reposts the notification, so the notification is not
                    // redrawn every second.
                    if (MockRuntime.status.value !is MockStatus.Running) {
                        MockRuntime.mutableStatus.value = MockStatus.Running(point)
                        // Locale.US always gives a period as the decimal separator. For example,
                        // latitude 35.7 and longitude 51.4 become "35.70000, 51.40000".
                        val coordinates = "%.5f, %.5f".format(Locale.US, point.latitude, point.longitude)
                        service.getSystemService(NotificationManager::class.java).notify(
                            MockLocationService.NOTIFICATION_ID,
                            service.notification(
                                "\u0645\u0648\u0642\u0639\u06cc\u062a \u0634\u0645\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u2022 " + coordinates
                            )
                        )
                    }
                    // One pass takes one second plus the time for its checks and the publish.
                    delay(1000L)
                }
            } catch (error: TimeoutCancellationException) {
                // This catch comes before the CancellationException catch because
                // TimeoutCancellationException is a subtype of it. It covers the start, publish
                // and refresh timeouts.
                failureMessage =
                    "\u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06cc\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0631\u0633\u06cc\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
            } catch (cancelled: CancellationException) {
                // A real cancellation is rethrown and leaves failureMessage null, so teardown
                // reports Idle.
                throw cancelled
            } catch (cause: Exception) {
                // IllegalStateException carries the failed check's message. Other errors are
                // turned into text by userMessage.
                failureMessage = when (cause) {
                    is SecurityException ->
                        "\u0645\u062c\u0648\u0632 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u06af\u06cc \u06cc\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a."
                    is IllegalStateException -> cause.message
                    else -> cause.userMessage()
                }
            } finally {
                service.activeWakeLock?.let {
                    if (it.isHeld) {
                        it.release()
                    }
                }
                service.activeWakeLock = null
                // The stop still runs when this job is being cancelled, and a failing or timed-out
                // stop does not skip the status reset and service stop below.
                withContext(NonCancellable) {
                    runCatching { engine.stop() }
                }
                // The engine reference is cleared only if it is still this job's engine, so it
                // never wipes an engine set by a later session.
                if (service.engine === engine) {
                    service.engine = null
                }
                MockRuntime.mutableStatus.value = failureMessage?.let { MockStatus.Failed(it) } ?: MockStatus.Idle
                // stopSelfResult returns false when a newer start command is pending, and then the
                // foreground notification is kept for that session.
                if (service.stopSelfResult(startId)) {
                    ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
                }
            }
        }
    }
}
