/*
 * Holds one AppServices per application instance, created lazily on first access, and declares the
 * composition local that Compose code reads it from.
 */
package ir.pelbelio.fakegps

import android.app.Application

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class FakeGpsApplication : Application() {
    val services by lazy { AppServices(this) }
}

val LocalServices: ProvidableCompositionLocal<AppServices> =
    staticCompositionLocalOf { error("AppServices not provided") }
