package ir.pelbelio.fakegps.feature.main.application

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import ir.pelbelio.fakegps.feature.main.infrastructure.MockLocationService
import kotlinx.coroutines.flow.StateFlow

/** The app's side of mocking: the device checks it needs, and starting and stopping the service. */
class MockLocationController(context: Context) {
    private val context = context.applicationContext

    val status: StateFlow<MockStatus> = MockRuntime.status

    /** This app is the mock-location app chosen in the developer options. */
    fun isSelected(): Boolean {
        val appOps = context.getSystemService(AppOpsManager::class.java)
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), context.packageName)
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), context.packageName)
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun legacyLocationPermissionGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    fun notificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** Starts the foreground service that publishes [point]. */
    fun start(point: MapPoint) {
        ContextCompat.startForegroundService(context, MockLocationService.startIntent(context, point))
    }

    /** Tells the service to stop mocking. */
    fun stop() {
        context.startService(MockLocationService.stopIntent(context))
    }
}
