/*
 * Supplies the Android implementation of Platform, naming the running SDK level.
 */
package ir.pelbelio.fakegps

import android.os.Build

internal class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
