package ir.pelbelio.fakegps.coreui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import ir.pelbelio.fakegps.coreui.component.AppLottieAnimation
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLottieAnimationTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aLottieFileIsDrawnInTheRequestedColour() {
        // The host's part: a device creates the app's content providers as it starts.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // square.json is a blue square filling its frame; the call recolours it red.
        var file by mutableStateOf("files/square.json")
        rule.setContent { AppLottieAnimation(filePath = file, size = 48.dp, color = Color.Red) }
        rule.waitUntil(5_000) { pixelAtCentre() == Color.Red.toArgb() }
        assertEquals(Color.Red.toArgb(), pixelAtCentre())

        // The same square with its blue given as keyframes is still drawn, in its own colour.
        file = "files/animated_square.json"
        rule.waitUntil(5_000) { pixelAtCentre() == Color.Blue.toArgb() }
    }

    private fun pixelAtCentre(): Int {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val centre = (24 * view.resources.displayMetrics.density).toInt()
        return bitmap.getPixel(centre, centre)
    }
}
