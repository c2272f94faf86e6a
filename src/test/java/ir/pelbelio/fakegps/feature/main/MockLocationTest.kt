/*
 * Robolectric tests of the mock-location flow, from picking and confirming a point on the map to
 * MockLocationService and back. They cover the checks made before a start, a running service
 * publishing to test providers, and each way a run ends. Robolectric only records the service
 * intents the app sends, so serviceFromController builds the service from the recorded start
 * intent, and deliverStop feeds stop intents to that same instance. Run state is read from
 * MockRuntime.status, which is shared across tests and reset to Idle before each one. Per-second
 * publishing and per-minute lease refreshes are driven by advancing the main looper's fake clock.
 */
package ir.pelbelio.fakegps.feature.main

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ir.pelbelio.fakegps.AppServices
import ir.pelbelio.fakegps.FakeGpsApplication
import ir.pelbelio.fakegps.HostRule
import ir.pelbelio.fakegps.MainActivity
import ir.pelbelio.fakegps.ShadowTestProviderLocationManager
import ir.pelbelio.fakegps.feature.main.application.MockRuntime
import ir.pelbelio.fakegps.feature.main.application.MockStatus
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import ir.pelbelio.fakegps.feature.main.infrastructure.MockLocationService
import ir.pelbelio.fakegps.waitUntilText
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPowerManager

@RunWith(RobolectricTestRunner::class)
class MockLocationTest {
    @get:Rule(order = 0)
    val host = HostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val phone = "+989121234567"
    /**
     * Getters rather than stored values, because rule.activity only exists once the rule has
     * launched it.
     */
    private val application get() = rule.activity.application as FakeGpsApplication
    private val services: AppServices get() = application.services
    private val locationManager get() = application.getSystemService(LocationManager::class.java)
    /**
     * A set of provider names; an empty set means every test provider was removed.
     */
    private val testProviders get() = Shadow.extract<ShadowTestProviderLocationManager>(locationManager).testProviders
    private val notifications get() = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications

    // The texts the app's own code gives these failures.
    private val notSelected = "\u0627\u0628\u062a\u062f\u0627 FakeGps \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u06af\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
    private val expired = "\u0627\u0639\u062a\u0628\u0627\u0631 \u062d\u0633\u0627\u0628 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a. \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0648\u062f \u0631\u0627 \u062a\u0645\u062f\u06cc\u062f \u06a9\u0646\u06cc\u062f."
    private val signInAgain = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
    private val choiceRevoked = "\u0645\u062c\u0648\u0632 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u06af\u06cc \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a."

    @Before
    fun idle() {
        // A Running or Failed status left over from an earlier test would satisfy the waits early,
        // so each test starts from Idle.
        MockRuntime.mutableStatus.value = MockStatus.Idle
    }

    /** The device's part: the developer-options choice and the permission answers. */
    private fun deviceAllows(selected: Boolean = true, location: Boolean = true) {
        // The app reads this app-op to know whether it is the chosen mock-location app;
        // MODE_ERRORED makes it unchosen.
        shadowOf(application.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), application.packageName,
            if (selected) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED,
        )
        val app = shadowOf(application as Application)
        // Notifications are always granted here, so only the location answer varies between tests.
        app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (location) {
            app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        } else {
            app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    private fun signedInOnTheMap(plan: String? = null, until: Long = System.currentTimeMillis() + 86_400_000L) {
        plan?.let { host.backend.setSubscription(phone, it, until) }
        host.signIn(services, phone)
        rule.waitUntilText("انتخاب این موقعیت")
    }

    private fun pickAndConfirm() {
        rule.onNodeWithText("انتخاب این موقعیت").performClick()
        rule.onNodeWithText("تایید").performClick()
    }

    /** Builds the service Android would start from the intent the controller sent. */
    private fun serviceFromController(): ServiceController<MockLocationService> {
        // The recorded intent is delivered as start id 1; stop intents later reuse this same
        // controller with id 2.
        return Robolectric.buildService(MockLocationService::class.java, nextStartedService()).create().startCommand(0, 1)
    }

    /** Waits for the service's work, which the backend's answers resume on the main looper. */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            rule.waitForIdle()
        }
    }

    private fun nextStartedService(): Intent {
        // Peeking waits without consuming; the next line then removes the intent, so each recorded
        // intent is handed out once.
        rule.waitUntil(10_000) { shadowOf(application as Application).peekNextStartedService() != null }
        return shadowOf(application as Application).nextStartedService
    }

    private fun deliverStop(service: ServiceController<MockLocationService>, stop: Intent) {
        // The stop goes to the running instance, not a new one, and the helper returns only once
        // the status is back to Idle.
        service.withIntent(stop).startCommand(0, 2)
        until { MockRuntime.status.value == MockStatus.Idle }
    }

    private fun running(): ServiceController<MockLocationService> {
        deviceAllows()
        signedInOnTheMap("PAID")
        pickAndConfirm()
        val service = serviceFromController()
        until { MockRuntime.status.value is MockStatus.Running }
        return service
    }

    /**
     * Every ending path, whether a stop or a failure, must leave no test providers, no held wake
     * lock, a self-stopped service and no notification.
     */
    private fun assertEnded(service: ServiceController<MockLocationService>) {
        assertTrue(testProviders.isEmpty())
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertTrue(notifications.isEmpty())
    }

    /** The point under the pin, as the map reports it (whole pixels, so near the one it was given). */
    private fun mapCentre() = rule.activity.window.decorView.mapView()!!.mapCenter.let { MapPoint(it.latitude, it.longitude) }

    /**
     * Locale.US keeps the decimal point a dot whatever the default locale. For example, (35.7,
     * 51.4) with 6 digits gives "35.700000, 51.400000".
     */
    private fun coordinates(point: MapPoint, digits: Int = 6) =
        "%.${digits}f, %.${digits}f".format(Locale.US, point.latitude, point.longitude)

    /**
     * Searches the view tree depth-first and returns the first MapView found, or null if there is
     * none.
     */
    private fun View.mapView(): MapView? = this as? MapView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).mapView() } }

    @Test
    fun movingTheMapShowsTheNewCentre() {
        rule.waitUntilText("ادامه به‌عنوان کاربر مهمان")
        rule.onNodeWithText("ادامه به‌عنوان کاربر مهمان").performClick()
        rule.waitUntilText("انتخاب این موقعیت")
        // Moves the map in code as a drag would, then waits for the label by its "35.70" prefix.
        // The full label is compared with mapCentre, because the map rounds the centre to whole
        // pixels.
        rule.activity.window.decorView.mapView()!!.controller.setCenter(GeoPoint(35.7, 51.4))
        rule.waitUntilText("35.70", substring = true)
        rule.onNodeWithText(coordinates(mapCentre())).assertExists()
    }

    @Test
    fun pickingAPointAsksToConfirmAndCancelCloses() {
        signedInOnTheMap()
        rule.onNodeWithText("انتخاب این موقعیت").performClick()
        rule.waitUntilText(coordinates(mapCentre()), substring = true)
        rule.onNodeWithText("انصراف").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("تایید موقعیت").assertDoesNotExist()
    }

    @Test
    fun theMockLocationAppIsCheckedBeforeAnyPermissionAndFailureOpensTheGuide() {
        deviceAllows(selected = false, location = false)
        signedInOnTheMap()
        pickAndConfirm()
        rule.waitUntilText("راهنمای تنظیم")
        rule.onNodeWithText(notSelected).assertExists()
        // No permission request was made even though location permission is also missing, so the
        // mock-location choice is checked first.
        assertNull(shadowOf(rule.activity).lastRequestedPermission)

        rule.onNodeWithText("باشه").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("راهنمای تنظیم").assertDoesNotExist()
        rule.onNodeWithText(notSelected).assertDoesNotExist()
    }

    @Test
    fun aMissingPermissionIsAskedForAndARefusalFailsTheStart() {
        deviceAllows(location = false)
        signedInOnTheMap()
        pickAndConfirm()
        // Waits for the activity's runtime-permission request, then answers it as if the user
        // denied every permission.
        rule.waitUntil(10_000) { shadowOf(rule.activity).lastRequestedPermission != null }
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        rule.activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED },
        )
        rule.waitUntilText("برای این نسخه\u0654 اندروید، دسترسی موقعیت دقیق لازم است.")
        // After a refusal no start intent is recorded for the service.
        assertNull(shadowOf(application as Application).nextStartedService)
    }

    @Test
    fun anUnpaidAccountIsRefusedTheStart() {
        deviceAllows()
        signedInOnTheMap()
        // The account dialog shows the unpaid status. Confirming a point afterwards shows the
        // renewal message and records no service start.
        rule.onNodeWithContentDescription("حساب").performClick()
        rule.waitUntilText("اعتبار حساب شما پایان یافته است.")
        rule.onNodeWithText("بستن").performClick()
        pickAndConfirm()
        rule.waitUntilText("اعتبار حساب شما پایان یافته است. اشتراک را تمدید کنید.")
        assertNull(shadowOf(application as Application).peekNextStartedService())
    }

    @Test
    fun aPaidAccountPublishesThePointEverySecondUntilTheNotificationStopsIt() {
        val service = running()
        // The running point must equal the map centre and the GPS provider's last fix. Both the
        // GPS and network test providers must exist.
        val point = (MockRuntime.status.value as MockStatus.Running).point
        assertEquals(mapCentre(), point)
        val gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!
        assertEquals(point, MapPoint(gps.latitude, gps.longitude))
        assertEquals(setOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER), testProviders)
        rule.waitUntilText("موقعیت فعال: " + coordinates(point))
        val notification = notifications.single()
        // The notification text ends with the point to 5 decimals, while the screen label uses 6.
        assertTrue(notification.extras.getCharSequence("android.text")!!.endsWith(coordinates(point, 5)))

        val firstFix = gps.elapsedRealtimeNanos
        // One second of fake time must publish a new fix, seen as a later elapsedRealtimeNanos.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!.elapsedRealtimeNanos > firstFix)

        // The notification's single action holds a PendingIntent; its saved intent is delivered to
        // the service as the stop.
        deliverStop(service, shadowOf(notification.actions.single().actionIntent).savedIntent)
        assertEnded(service)
    }

    @Test
    fun thePanelsStopAndLogoutEndTheRun() {
        val service = running()
        // The panel's stop button sends a stop intent through startService, which
        // nextStartedService picks up.
        rule.onNodeWithText("توقف تغییر موقعیت").performClick()
        deliverStop(service, nextStartedService())
        assertEnded(service)
        rule.waitUntilText("انتخاب این موقعیت")

        // A second run then shows that logging out from the account dialog also sends a stop.
        rule.onNodeWithText("انتخاب این موقعیت").performClick()
        rule.onNodeWithText("تایید").performClick()
        val again = serviceFromController()
        until { MockRuntime.status.value is MockStatus.Running }
        rule.onNodeWithContentDescription("حساب").performClick()
        rule.onNodeWithText("خروج از حساب").performClick()
        deliverStop(again, nextStartedService())
        assertEnded(again)
    }

    @Test
    fun losingTheSessionOrTheMockLocationChoiceWhileRunningFailsTheRun() {
        val service = running()
        // The app-op turns to errored while running. Within one fake second the run fails with
        // choiceRevoked and releases everything.
        deviceAllows(selected = false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.waitUntilText(choiceRevoked)
        assertEnded(service)

        deviceAllows()
        rule.onNodeWithText("انتخاب موقعیت جدید").performClick()
        rule.onNodeWithText("تایید").performClick()
        serviceFromController()
        until { MockRuntime.status.value is MockStatus.Running }
        // Calling showLogin on the session while running makes the run fail on a later tick with
        // the sign-in-again message.
        services.session.showLogin()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        until { MockRuntime.status.value == MockStatus.Failed(signInAgain) }
    }

    @Test
    fun theLeaseIsRefreshedEachMinuteAndItsEndStopsTheRun() {
        val service = running()
        host.backend.setSubscription(phone, "PAID", System.currentTimeMillis() - 1)
        // The plan ended 1 ms ago, but 59 s is short of the one-minute refresh, so the lease from
        // the start still holds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertTrue(MockRuntime.status.value is MockStatus.Running)

        // The fake clock stops here, so the refresh's own timeout does not run out meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The refresh sees an inactive subscription, so the run fails with the expired message and
        // is fully torn down.
        until { MockRuntime.status.value == MockStatus.Failed(expired) }
        assertEnded(service)
    }

    @Test
    fun theSetupGuideOpensDeveloperOptionsOrSettingsAndNotificationSettings() {
        // One settings activity is registered for both actions. checkActivities(true) makes
        // Robolectric reject intents that no activity resolves, so each guide button's intent must
        // resolve.
        val settings = ComponentName("com.android.settings", "com.android.settings.Settings")
        val packages = shadowOf(application.packageManager)
        packages.addActivityIfNotPresent(settings)
        for (action in listOf(Settings.ACTION_SETTINGS, Settings.ACTION_APP_NOTIFICATION_SETTINGS)) {
            packages.addIntentFilterForActivity(settings, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(application as Application).checkActivities(true)

        rule.waitUntilText("ادامه به‌عنوان کاربر مهمان")
        rule.onNodeWithText("ادامه به‌عنوان کاربر مهمان").performClick()
        rule.waitUntilText("انتخاب این موقعیت")
        rule.onNodeWithContentDescription("راهنما").performClick()
        rule.onNodeWithText("باز کردن گزینه\u200cهای توسعه\u200cدهنده").performClick()
        // Only ACTION_SETTINGS resolves here, so the developer-options button is expected to land
        // on plain settings.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
        rule.onNodeWithText("باز کردن اعلان\u200cهای برنامه").performClick()
        val notificationSettings = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notificationSettings.action)
        // The notification-settings intent must name this app's package in EXTRA_APP_PACKAGE.
        assertEquals(application.packageName, notificationSettings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
