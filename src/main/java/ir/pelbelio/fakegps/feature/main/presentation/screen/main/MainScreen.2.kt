package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.github.calritro.composescreen.component.button.UIPrimaryButton
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Locale.US keeps a dot decimal separator and Latin digits whatever the device locale is, e.g.
 * 35.7 becomes "35.700000".
 */
private fun coordinates(point: MapPoint): String = "%.6f, %.6f".format(Locale.US, point.latitude, point.longitude)

@Composable
private fun AccountDialog(
    state: MainScreenContract.State,
    signedIn: Boolean,
    event: (MainScreenContract.Event) -> Unit,
    purchase: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { event(MainScreenContract.Event.DismissAccount) },
        title = {},
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Sign-in is checked first, so a signed-out user never sees the progress bar or a
                // status message.
                if (!signedIn) {
                    Text("برای استفاده از ۳ روز رایگان و تغییر موقعیت، با شماره موبایل وارد شوید.")
                } else if (state.checkingAccount) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                } else {
                    val subscription = state.subscription
                    Text(
                        when {
                            subscription == null -> "وضعیت حساب دریافت نشده است."
                            // This must come before the plain active branch, or an active trial
                            // would read as a paid subscription. The kind match is exact and
                            // case-sensitive.
                            subscription.active && subscription.kind == "TRIAL" -> "دوره\u0654 رایگان شما فعال است."
                            subscription.active -> "اشتراک شما فعال است."
                            else -> "اعتبار حساب شما پایان یافته است."
                        },
                    )
                    // Date(Long) takes epoch milliseconds and is shown in the device's default
                    // locale and time zone. A null expiry shows no line.
                    subscription?.expiresAt?.let { expiresAt ->
                        Text(
                            "اعتبار تا: ${SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(expiresAt))}",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // Price and payment details show whether or not the user is signed in.
                Text("اشتراک یک\u200cماهه: ۶۰\u066c۰۰۰ تومان")
                Text("شماره کارت: ۱۱۱۱ ۲۲۲۲ ۳۳۳۳ ۴۴۴۴", style = MaterialTheme.typography.bodySmall)
                Text(
                    "واریز را در سایت ثبت کنید. پس از تأیید پرداخت، اشتراک یک\u200cماهه از زمان تأیید فعال می\u200cشود.",
                    style = MaterialTheme.typography.bodySmall,
                )
                if (signedIn) {
                    UIPrimaryButton("خرید / تمدید در سایت", modifier = Modifier.fillMaxWidth(), onClick = purchase)
                    TextButton(
                        onClick = { event(MainScreenContract.Event.RefreshAccount) },
                        enabled = !state.checkingAccount,
                    ) { Text("بررسی مجدد") }
                    TextButton(
                        onClick = { event(MainScreenContract.Event.Logout) },
                    ) { Text("خروج از حساب") }
                } else {
                    UIPrimaryButton(
                        "ورود / ثبت\u200cنام",
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { event(MainScreenContract.Event.Login) },
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { event(MainScreenContract.Event.DismissAccount) },
            ) { Text("بستن") }
        },
    )
}
