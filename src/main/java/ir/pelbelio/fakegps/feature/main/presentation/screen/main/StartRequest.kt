/*
 * Decides how to begin a run from the screen state's pending start point. It checks the location
 * service's selection, then gathers missing runtime permissions, and either starts right away or
 * launches the permission request.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import android.Manifest
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import ir.pelbelio.fakegps.AppServices

internal suspend fun startRequest(
    state: MainScreenContract.State,
    services: AppServices,
    screen: MainScreen,
    permissions: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) {
    // A null start point means no start is pending, so nothing happens.
    val point = state.startRequest ?: return
    // If the service is not selected, the screen gets a StartFailed event with a fixed message and
    // the run does not start.
    if (!services.location.isSelected()) {
        screen.onEventSent(
            MainScreenContract.Event.StartFailed(
                "\u0627\u0628\u062a\u062f\u0627 FakeGps \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u06af\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
            )
        )
        return
    }
    // Collect runtime permissions that still have to be requested before starting
    val missing = buildList {
        if (!services.location.legacyLocationPermissionGranted()) {
            // Fine and coarse location are always requested together.
            add(Manifest.permission.ACCESS_FINE_LOCATION); add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // devices never add it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !services.location.notificationsEnabled()) add(Manifest.permission.POST_NOTIFICATIONS)
    }
    // This call starts the run only when nothing is missing; otherwise it just launches the
    // request.
    if (missing.isEmpty()) screen.startAfterPermissions(services, point) else permissions.launch(missing.toTypedArray())
}
