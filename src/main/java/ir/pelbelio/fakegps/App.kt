/*
 * Root composable that hands all of its content to PlatformApp.
 */
package ir.pelbelio.fakegps

import androidx.compose.runtime.Composable

@Composable
fun App() {
    PlatformApp()
}
