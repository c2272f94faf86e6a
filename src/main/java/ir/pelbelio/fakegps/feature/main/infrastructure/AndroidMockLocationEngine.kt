/*
 * Feeds a chosen point to Android as a mock location. start registers GPS and network test
 * providers and, when Play services is available, turns on fused mock mode; publish sends each
 * point to those targets; stop tears them down. The providers list and fusedEnabled flag carry
 * this setup between calls, so publish reaches only what start prepared.
 */
package ir.pelbelio.fakegps.feature.main.infrastructure

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.tasks.await

class AndroidMockLocationEngine(context: Context) {
    private val manager = context.getSystemService(LocationManager::class.java)
    private val providers = mutableListOf<String>()
    /**
     * Null unless Play services reports SUCCESS, which skips every fused step.
     */
    private val fused: FusedLocationProviderClient? =
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
            LocationServices.getFusedLocationProviderClient(context)
        } else {
            null
        }
    private var fusedEnabled = false

    suspend fun start() {
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { provider ->
            manager.addTestProvider(
                provider,
                false,
                false,
                false,
                false,
                true,
                true,
                true,
                Criteria.POWER_LOW,
                Criteria.ACCURACY_FINE,
            )
            // Recorded only after addTestProvider returns, so a provider whose registration throws
            // is never published to or removed.
            providers += provider
            manager.setTestProviderEnabled(provider, true)
        }
        if (fused != null) {
            // Set before the call finishes, so stop still tries to leave mock mode if this call
            // fails or exceeds the 8-second timeout.
            fusedEnabled = true
            withTimeout(8_000) { fused.setMockMode(true).await() }
        }
    }

    suspend fun publish(point: MapPoint) {
        providers.forEach { provider -> manager.setTestProviderLocation(provider, location(provider, point)) }
        if (fusedEnabled) {
            withTimeout(8_000) { fused?.setMockLocation(location(LocationManager.FUSED_PROVIDER, point))?.await() }
        }
    }

    /**
     * Fills time, elapsed-realtime nanos and accuracy, which Android requires before it accepts a
     * mock location.
     */
    private fun location(
        provider: String,
        point: MapPoint,
    ) = Location(provider).apply {
        latitude = point.latitude
        longitude = point.longitude
        altitude = 0.0
        accuracy = 3f
        speed = 0f
        bearing = 0f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    fun removeProviders() {
        // Failures while removing a test provider are ignored
        providers.forEach { provider -> runCatching { manager.removeTestProvider(provider) } }
        // After clearing, publish skips the platform providers until start runs again.
        providers.clear()
    }

    suspend fun stop() {
        removeProviders()
        try {
            if (fusedEnabled) withTimeout(8_000) { fused?.setMockMode(false)?.await() }
        } finally {
            // Runs even when the timeout throws, so later publish calls never reach the fused
            // client.
            fusedEnabled = false
        }
    }
}
