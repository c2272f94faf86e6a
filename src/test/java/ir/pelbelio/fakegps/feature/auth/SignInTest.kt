package ir.pelbelio.fakegps.feature.auth

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import ir.pelbelio.fakegps.HostRule
import ir.pelbelio.fakegps.MainActivity
import ir.pelbelio.fakegps.feature.auth.infrastructure.AndroidKeystoreTokenStorage
import ir.pelbelio.fakegps.waitUntilText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule(order = 0)
    val host = HostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The one node that takes text input: the phone field on the first screen and the code field
     * on the next.
     */
    private val phoneField get() = rule.onNode(hasSetTextAction())

    private fun requestCode() {
        rule.waitUntilText("دریافت کد")
        // Ten Persian digits, one short, so the button stays disabled.
        phoneField.performTextInput("۰۹۱۲۱۲۳۴۵۶")
        rule.onNodeWithText("دریافت کد").assertIsNotEnabled()
        // The eleventh digit enables it.
        phoneField.performTextInput("۷")
        rule.onNodeWithText("دریافت کد").assertIsEnabled().performClick()
        rule.waitUntilText("ارسال مجدد در", substring = true)
    }

    @Test
    fun aPersianNumberAsksTheBackendForACodeInItsInternationalForm() {
        requestCode()
        // The backend received the number in its +98 form.
        assertNotNull(host.backend.codeFor("+989121234567"))
        // The code screen shows the number in its local Latin form.
        rule.onNodeWithText("کد ارسال‌شده به 09121234567").assertExists()
    }

    @Test
    fun theFullCodeSignsInAndSavesTheTokens() {
        requestCode()
        // Typing the full code submits it without a button press.
        phoneField.performTextInput(host.backend.codeFor("+989121234567")!!)
        rule.waitUntilText("انتخاب این موقعیت")
        assertNotNull(AndroidKeystoreTokenStorage(rule.activity).readTokens())
    }

    @Test
    fun aWrongCodeShowsTheBackendsMessageAndClearsTheField() {
        requestCode()
        // Picks a six-digit code that is sure to differ from the one issued.
        val wrong = if (host.backend.codeFor("+989121234567") == "111111") "222222" else "111111"
        phoneField.performTextInput(wrong)
        rule.waitUntilText("کد وارد شده درست نیست.")
        rule.waitForIdle()
        // After the error the code field is emptied.
        assertEquals("", phoneField.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun editGoesBackToTheNumberAndResendWaitsForTheCountdown() {
        requestCode()
        rule.onNodeWithText("ارسال مجدد در", substring = true).assertIsNotEnabled()
        val first = host.backend.codeFor("+989121234567")
        // 61 seconds passes HostRule's default 60-second wait, ending the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        rule.onNodeWithText("ارسال مجدد کد").assertIsEnabled().performClick()
        // The resend request gives the backend a new code for the number.
        rule.waitUntil(10_000) { host.backend.codeFor("+989121234567") != first }

        rule.onNodeWithText("ویرایش").performClick()
        rule.waitUntilText("شماره همراه")
        // Four digits are too few, so the button is disabled again.
        phoneField.performTextReplacement("0912")
        rule.onNodeWithText("دریافت کد").assertIsNotEnabled()
    }

    @Test
    fun anUnreachableBackendShowsNoConnection() {
        // Stopped before any request, so the first request fails to connect.
        host.backend.stop()
        rule.waitUntilText("دریافت کد")
        phoneField.performTextInput("09121234567")
        rule.onNodeWithText("دریافت کد").performClick()
        rule.waitUntilText("اتصال به اینترنت برقرار نیست. دوباره تلاش کنید.")
    }
}
