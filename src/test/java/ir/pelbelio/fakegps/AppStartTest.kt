/*
 * Starts MainActivity with nothing signed in, expects the login screen, picks the guest option and
 * waits for the map screen.
 */
package ir.pelbelio.fakegps

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun withoutTokensTheLoginShowsAndGuestOpensTheMap() {
        // waitUntilText gives the app up to ten seconds to settle on its first screen.
        rule.waitUntilText("دریافت کد")
        rule.onNodeWithText("ادامه به‌عنوان کاربر مهمان").performClick()
        rule.waitUntilText("انتخاب این موقعیت")
    }
}
