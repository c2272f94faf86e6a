package ir.pelbelio.fakegps.feature.main

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import ir.pelbelio.fakegps.HostRule
import ir.pelbelio.fakegps.FakeGpsApplication
import ir.pelbelio.fakegps.MainActivity
import ir.pelbelio.fakegps.feature.auth.infrastructure.AndroidKeystoreTokenStorage
import ir.pelbelio.fakegps.waitUntilText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountDialogTest {
    @get:Rule(order = 0)
    val host = HostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val phone = "+989121234567"
    /**
     * One day in milliseconds, 86_400_000.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Test
    fun aGuestPickingAPointIsOfferedTheLoginWhichReturnsToIt() {
        rule.waitUntilText("ادامه به‌عنوان کاربر مهمان")
        rule.onNodeWithText("ادامه به‌عنوان کاربر مهمان").performClick()
        rule.waitUntilText("انتخاب این موقعیت")
        rule.onNodeWithText("انتخاب این موقعیت").performClick()
        rule.onNodeWithText("ورود / ثبت\u200cنام").performClick()
        rule.waitUntilText("دریافت کد")
    }

    @Test
    fun signedInItShowsTheAccountFromTheBackendRefreshesBuysAndLogsOut() {
        // The plan is set before sign-in, so the first subscription fetch already sees a trial
        // ending three days from now.
        host.backend.setSubscription(phone, "TRIAL", System.currentTimeMillis() + 3 * day)
        val services = (rule.activity.application as FakeGpsApplication).services
        host.signIn(services, phone)
        rule.waitUntilText("انتخاب این موقعیت")
        rule.onNodeWithContentDescription("حساب").performClick()
        rule.waitUntilText("دوره\u0654 رایگان شما فعال است.")
        rule.waitUntilText("اعتبار تا:", substring = true)

        host.backend.setSubscription(phone, "PAID", System.currentTimeMillis() + 30 * day)
        // After the backend's plan switches to PAID, only a fresh fetch can show the
        // active-subscription text.
        rule.onNodeWithText("بررسی مجدد").performClick()
        rule.waitUntilText("اشتراک شما فعال است.")

        // Coming back to the foreground fetches the account again.
        host.backend.setSubscription(phone, "PAID", System.currentTimeMillis() - day)
        // CREATED stops the activity and RESUMED brings it back, which is the foreground return
        // meant above; by then the plan ended a day ago.
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitUntilText("اعتبار حساب شما پایان یافته است.")

        rule.onNodeWithText("خرید / تمدید در سایت").performClick()
        // Robolectric records started activities instead of opening them, so the purchase button's
        // VIEW intent is read back here.
        assertEquals(Intent.ACTION_VIEW, shadowOf(rule.activity).nextStartedActivity.action)

        rule.onNodeWithText("خروج از حساب").performClick()
        rule.waitUntilText("دریافت کد")
        // A new storage reading over the same context finds no tokens, so logout also cleared what
        // was stored.
        assertNull(AndroidKeystoreTokenStorage(rule.activity).readTokens())
    }
}
