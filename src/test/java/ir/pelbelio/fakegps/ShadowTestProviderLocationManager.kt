package ir.pelbelio.fakegps

import android.app.AppOpsManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLocationManager

/**
 * Stand-in for the device's mock-location test providers, which Robolectric accepts and ignores:
 * keeps the test providers, and makes a location published to one the provider's location (as
 * ShadowLocationManager.simulateLocation does). As on a device, only the app chosen as the
 * mock-location app may add or feed test providers. Registered for every test in
 * robolectric.properties.
 */
@Implements(LocationManager::class)
class ShadowTestProviderLocationManager : ShadowLocationManager() {
    /** The test providers the app has added and not removed. */
    val testProviders = mutableSetOf<String>()

    @Implementation
    fun addTestProvider(
        provider: String,
        requiresNetwork: Boolean,
        requiresSatellite: Boolean,
        requiresCell: Boolean,
        hasMonetaryCost: Boolean,
        supportsAltitude: Boolean,
        supportsSpeed: Boolean,
        supportsBearing: Boolean,
        powerUsage: Int,
        accuracy: Int,
    ) {
        checkMockLocationApp()
        testProviders += provider
    }

    @Implementation
    fun setTestProviderEnabled(provider: String, enabled: Boolean) {
        checkMockLocationApp()
        require(provider in testProviders) { "$provider is not a test provider" }
        setProviderEnabled(provider, enabled)
    }

    @Implementation
    fun setTestProviderLocation(provider: String, location: Location) {
        checkMockLocationApp()
        require(provider in testProviders) { "$provider is not a test provider" }
        simulateLocation(location)
    }

    @Implementation
    fun removeTestProvider(provider: String) {
        testProviders -= provider
    }

    private fun checkMockLocationApp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val mode = context.getSystemService(AppOpsManager::class.java)
            .unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), context.packageName)
        if (mode != AppOpsManager.MODE_ALLOWED) throw SecurityException("not the mock location app")
    }
}
