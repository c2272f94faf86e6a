package ir.pelbelio.fakegps

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import ir.pelbelio.fakegps.feature.auth.application.SessionState
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would, under Robolectric: MainActivity under FakeGpsApplication against
 * the backend stand-in. Prints the texts on screen and writes target/start-screen.png.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0)
    val host = HostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val session = (rule.activity.application as FakeGpsApplication).services.session.session
        // Waits until the session is no longer Checking, so the dump shows the screen the app
        // settles on rather than the interim one; after ten seconds waitUntil throws.
        rule.waitUntil(10_000) { session.value != SessionState.Checking }
        rule.waitForIdle()

        println("Backend stand-in: ${host.backend.baseUrl}")
        println("On screen:")
        // isRoot().not() or isRoot() matches every node; the unmerged tree lists texts inside
        // merged nodes separately, and orEmpty skips nodes without text.
        rule.onAllNodes(isRoot().not().or(isRoot()), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .forEach { println("  $it") }

        val view = rule.activity.window.decorView
        // NATIVE graphics mode makes draw produce real pixels; the bitmap matches the decor view's
        // size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the working directory; if target does not exist, outputStream throws
        // FileNotFoundException.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
