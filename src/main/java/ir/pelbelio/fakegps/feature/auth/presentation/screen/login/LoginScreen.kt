/*
 * Builds the phone-number and one-time-code login screen as a Compose UI that renders
 * LoginScreenContract.State and reports every user action as a LoginScreenContract.Event through
 * onEventSent. The layout has two phases chosen by state.codeSent: first a phone field with a "get
 * code" button, then the code input with edit-number and resend controls, while the submit, guest
 * and notice rows stay in both. All enabling rules come from state.busy, state.resendSeconds,
 * state.errorMessage and the view model's canSubmit, so the screen keeps no state of its own
 * beyond scrolling. The view model is created once per screen through rememberScreenModel with the
 * session from LocalServices.
 */
package ir.pelbelio.fakegps.feature.auth.presentation.screen.login

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cafe.adriel.voyager.core.model.rememberScreenModel

import com.github.calritro.composescreen.component.button.UIPrimaryButton
import com.github.calritro.composescreen.component.textfield.UITextField
import com.github.calritro.composescreen.component.textfield.otp.OtpTextField
import com.github.calritro.composescreen.design.scafold.ScreenScaffold
import com.github.calritro.composescreen.screen.base.BaseScreen
import com.github.calritro.composescreen.screen.base.ScreenControllers

import com.mapcom.mapsdk.core.composables.MapComWaterMark

import ir.pelbelio.fakegps.LocalServices
import ir.pelbelio.fakegps.coreui.component.AppBackground

/**
 * Screen bound to the contract's State, Event and Effect types and to LoginScreenViewModel, with
 * Content, viewModel and handler supplied for the base class.
 */
class LoginScreen :
    BaseScreen<LoginScreenContract.State, LoginScreenContract.Event, LoginScreenContract.Effect, LoginScreenViewModel>() {

    @Composable
    override fun Content(
        state: LoginScreenContract.State,
        controllers: ScreenControllers
    ) {
        val vm = viewModel()
        // Submit is allowed only when the view model agrees and, before a code has been sent, only
        // once the resend countdown is at zero; for example codeSent false and resendSeconds 30
        // keeps the button disabled even if vm.canSubmit is true, while after sending the
        // countdown no longer matters.
        val canSubmit = vm.canSubmit && (state.codeSent || state.resendSeconds == 0)

        ScreenScaffold {
            // The scaffold's content padding is applied here so the background and card stay clear
            // of any bars the scaffold reserves.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it),
                contentAlignment = Alignment.TopStart
            ) {
                // Declared first in the Box so it is drawn behind the scrolling card, and
                // matchParentSize makes it take the Box's size without affecting it.
                AppBackground(Modifier.matchParentSize())
                // verticalScroll comes before padding, so the 20dp inset is part of the scrolled
                // content and the card can still be reached on short screens or with the keyboard
                // open.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(20.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // widthIn caps the card at 420dp before fillMaxWidth, so it fills narrow
                    // screens but stops at 420dp on wide ones.
                    ElevatedCard(
                        modifier = Modifier
                            .widthIn(max = 420.dp)
                            .fillMaxWidth(),
                        shape = RoundedCornerShape(28.dp),
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                        ) {
                            Surface(
                                shape = RoundedCornerShape(24.dp),
                                color = MaterialTheme.colorScheme.primaryContainer,
                            ) {
                                Box(modifier = Modifier.padding(12.dp)) {
                                    MapComWaterMark(
                                        iconSize = 28.dp,
                                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                                        withPaddingBottom = false
                                    )
                                }
                            }
                            Text("FakeGps", style = MaterialTheme.typography.headlineLarge)
                            Text("ورود / ثبت‌نام", style = MaterialTheme.typography.headlineSmall)
                            Text(
                                "برای ادامه، شماره موبایل خود را وارد کنید",
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium,
                            )

                            // Phone-entry phase: each keystroke is sent as InputPhoneNumber and
                            // the keyboard's Done action submits the same way the main button
                            // does.
                            if (!state.codeSent) {
                                UITextField(
                                    value = state.phoneNumber,
                                    onValueChange = { onEventSent(LoginScreenContract.Event.InputPhoneNumber(it)) },
                                    label = "شماره همراه",
                                    placeholder = "۰۹xxxxxxxxx",
                                    enabled = !state.busy,
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Phone,
                                        imeAction = ImeAction.Done
                                    ),
                                    keyboardActions = KeyboardActions(
                                        onDone = { onEventSent(LoginScreenContract.Event.Submit) }
                                    ),
                                )
                            } else {
                                // Code phase: shows which number the code went to and lets the
                                // user go back with EditPhone, disabled while a request is in
                                // flight.
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Text("کد ارسال‌شده به ${state.phoneNumber}", style = MaterialTheme.typography.bodySmall)
                                    TextButton(
                                        onClick = { onEventSent(LoginScreenContract.Event.EditPhone) },
                                        enabled = !state.busy,
                                    ) { Text("ویرایش") }
                                }

                                // A non-blank errorMessage marks the code field as in error, and
                                // the same condition shows the message text below the button.
                                OtpTextField(
                                    code = state.otp,
                                    onCodeChange = { onEventSent(LoginScreenContract.Event.InputOtp(it)) },
                                    modifier = Modifier.fillMaxWidth(),
                                    enabled = !state.busy,
                                    isError = state.errorMessage.isNotBlank(),
                                    onComplete = {
                                        onEventSent(LoginScreenContract.Event.InputOtp(it))
                                        onEventSent(LoginScreenContract.Event.Submit)
                                    }
                                )

                                // Resend is only clickable when nothing is busy and the countdown
                                // has reached zero; until then the label shows the remaining
                                // seconds, for example 45 gives a "resend in 45 seconds" text.
                                TextButton(
                                    onClick = { onEventSent(LoginScreenContract.Event.Resend) },
                                    enabled = !state.busy && state.resendSeconds == 0,
                                ) {
                                    Text(
                                        when {
                                            state.resendSeconds > 0 -> "ارسال مجدد در ${state.resendSeconds} ثانیه"
                                            else -> "ارسال مجدد کد"
                                        }
                                    )
                                }
                            }

                            // The same button sends Submit in both phases; its label switches
                            // between requesting a code and confirming login, and loading shows
                            // the busy state.
                            UIPrimaryButton(
                                text = if (state.codeSent) "تأیید و ورود" else "دریافت کد",
                                onClick = { onEventSent(LoginScreenContract.Event.Submit) },
                                enabled = canSubmit,
                                loading = state.busy,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(52.dp)
                            )

                            if (state.errorMessage.isNotBlank()) {
                                Text(
                                    text = state.errorMessage,
                                    color = MaterialTheme.colorScheme.error,
                                    textAlign = TextAlign.Center
                                )
                            }
                            Text(
                                "۳ روز استفاده رایگان؛ پس از آن ماهانه ۶۰ هزار تومان",
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodySmall
                            )
                            // Guest entry stays available in both phases and is disabled only
                            // while busy.
                            OutlinedButton(
                                onClick = { onEventSent(LoginScreenContract.Event.ContinueAsGuest) },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !state.busy,
                            ) { Text("ادامه به‌عنوان کاربر مهمان") }
                            Text(
                                "برای تغییر موقعیت باید وارد حساب شوید.",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * rememberScreenModel keeps a single LoginScreenViewModel across recompositions of this
     * screen, and the session is read from the LocalServices composition local, so this must be
     * called from within a composition that provides it.
     */
    @Composable
    override fun viewModel(): LoginScreenViewModel {
        val session = LocalServices.current.session

        return rememberScreenModel {
            LoginScreenViewModel(session)
        }
    }

    /**
     * Getter with no backing field, so every access builds a new LoginScreenHandler instead of
     * reusing one.
     */
    override val handler: LoginScreenHandler get() {
        return LoginScreenHandler()
    }
}
