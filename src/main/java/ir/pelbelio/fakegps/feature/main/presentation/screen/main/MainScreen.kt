/*
 * Draws the main map screen, where the user pans a map, taps the center pin, confirms the point
 * and then starts or stops location mocking, with account, setup and message dialogs drawn over
 * it. Each user action becomes a MainScreenContract event sent through onEventSent, and everything
 * drawn is read from the State passed to Content. A start runs from state.startRequest through a
 * LaunchedEffect into startRequest, may pass through the multiple-permission launcher, and ends in
 * startAfterPermissions, which sends Start or StartFailed. A resume observer asks for an account
 * refresh, and two private helpers format coordinates and draw the account dialog.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import cafe.adriel.voyager.core.model.rememberScreenModel
import com.github.calritro.composescreen.component.button.UIPrimaryButton
import com.github.calritro.composescreen.design.scafold.ScreenScaffold
import com.github.calritro.composescreen.screen.base.BaseScreen
import com.github.calritro.composescreen.screen.base.ScreenControllers
import ir.pelbelio.fakegps.AppServices
import ir.pelbelio.fakegps.LocalServices
import ir.pelbelio.fakegps.feature.auth.application.SessionState
import ir.pelbelio.fakegps.feature.main.application.MockStatus
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import ir.pelbelio.fakegps.feature.main.presentation.component.OsmMap
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MainScreen : BaseScreen<
        MainScreenContract.State,
        MainScreenContract.Event,
        MainScreenContract.Effect,
        MainScreenViewModel
        >() {

    // rememberScreenModel keeps one MainScreenViewModel for this screen across recompositions, so
    // the services captured here are the ones present when it is first built.
    @Composable
    override fun viewModel(): MainScreenViewModel {
        val services = LocalServices.current
        return rememberScreenModel {
            MainScreenViewModel(services)
        }
    }

    // The getter builds a new MainScreenHandler on every read rather than storing one.
    override val handler: MainScreenHandler
        get() = MainScreenHandler()

    @Composable
    override fun Content(state: MainScreenContract.State, controllers: ScreenControllers) {
        val context = LocalContext.current
        val services = LocalServices.current
        // The permission callback below reads this delegate when the result arrives, so it sees
        // the request current at that moment rather than the one from the composition that
        // registered the launcher.
        val latestRequest by rememberUpdatedState(state.startRequest)
        val permissionLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestMultiplePermissions(),
        ) {
            // The grant map is ignored. Whether permissions were granted or denied,
            // startAfterPermissions checks them itself. If the request has become null by the time
            // the dialog returns, nothing is sent.
            latestRequest?.let { request -> startAfterPermissions(services, request) }
        }

        // Keyed on startRequest, the effect is cancelled and relaunched each time the request
        // changes, including when it changes to null. Passing this@MainScreen lets startRequest
        // reach startAfterPermissions and onEventSent.
        LaunchedEffect(state.startRequest) {
            // The mock-location app is checked first, then only the missing permissions are asked
            // for; when none is missing, no system dialog is shown.
            startRequest(state, services, this@MainScreen, permissionLauncher)
        }

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Refresh the account whenever the screen comes back to the foreground.
        DisposableEffect(lifecycle) {
            // Adding an observer to an already-resumed lifecycle replays ON_RESUME to it, so the
            // account is also refreshed when the screen is first shown, not only on later returns.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) onEventSent(MainScreenContract.Event.RefreshAccount)
            }
            lifecycle.addObserver(observer)
            // Removing the observer on dispose, or when the lifecycle key changes, stops a stale
            // screen from sending RefreshAccount.
            onDispose { lifecycle.removeObserver(observer) }
        }

        ScreenScaffold { paddingValues ->
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.TopStart) {
                // The map reports its center back as MapMoved, and state.center is passed in
                // again, so the pin and the coordinate text follow whatever the map last reported.
                OsmMap(
                    center = state.center,
                    onCenterChanged = { point -> onEventSent(MainScreenContract.Event.MapMoved(point)) },
                    modifier = Modifier.fillMaxSize(),
                )
                Surface(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(16.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(24.dp),
                    shadowElevation = 5.dp,
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text("FakeGps", style = MaterialTheme.typography.titleLarge)
                            Text(
                                "نقشه را جابه\u200cجا کنید و نشانگر را بزنید",
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        IconButton(onClick = { onEventSent(MainScreenContract.Event.ShowSetup) }) {
                            Icon(Icons.Filled.Info, contentDescription = "راهنما")
                        }
                        IconButton(onClick = { onEventSent(MainScreenContract.Event.ShowAccount) }) {
                            Icon(Icons.Filled.Person, contentDescription = "حساب")
                        }
                    }
                }
                // The pin sits over the middle of the map, which is the point the map reports as
                // its center. Tapping it only sends SelectCenter and never starts mocking
                // directly.
                FilledIconButton(
                    onClick = { onEventSent(MainScreenContract.Event.SelectCenter) },
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(68.dp),
                    shape = CircleShape,
                    colors = IconButtonDefaults.filledIconButtonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                    ),
                ) {
                    Icon(Icons.Filled.LocationOn, contentDescription = null)
                }
                Surface(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(24.dp),
                    shadowElevation = 5.dp,
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(
                            text = coordinates(state.center),
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // Running shows its own point, which can differ from state.center once the
                        // map has been moved. Starting offers a cancel that sends the same Stop
                        // event. Failed and Idle both let the user pick the current center again.
                        when (val status = state.status) {
                            is MockStatus.Running -> {
                                Text(
                                    "موقعیت فعال: " + coordinates(status.point),
                                    color = MaterialTheme.colorScheme.primary,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                UIPrimaryButton(
                                    text = "توقف تغییر موقعیت",
                                    modifier = Modifier.fillMaxWidth(),
                                    color = MaterialTheme.colorScheme.error,
                                    onClick = { onEventSent(MainScreenContract.Event.Stop) },
                                )
                            }
                            MockStatus.Starting -> {
                                LinearProgressIndicator(Modifier.fillMaxWidth())
                                Text(
                                    "در حال بررسی حساب و تغییر موقعیت…",
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                TextButton(onClick = { onEventSent(MainScreenContract.Event.Stop) }) {
                                    Text("لغو")
                                }
                            }
                            is MockStatus.Failed -> {
                                Text(
                                    status.message,
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                UIPrimaryButton(
                                    text = "انتخاب موقعیت جدید",
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = { onEventSent(MainScreenContract.Event.SelectCenter) },
                                )
                            }
                            MockStatus.Idle -> {
                                UIPrimaryButton(
                                    text = "انتخاب این موقعیت",
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = { onEventSent(MainScreenContract.Event.SelectCenter) },
                                )
                            }
                        }
                    }
                }
            }
        }
        // The confirmation dialog exists only while confirmPoint is non-null. Tapping outside it
        // and pressing cancel both send DismissConfirm, so only the confirm button sends Confirm.
        state.confirmPoint?.let { point ->
            AlertDialog(
                onDismissRequest = {
                    onEventSent(MainScreenContract.Event.DismissConfirm)
                },
                title = { Text("تایید موقعیت") },
                text = {
                    Text(
                        "مطمئنید می\u200cخواهید این نقطه موقعیت جدید شما شود؟\n\n" +
                                coordinates(point),
                    )
                },
                confirmButton = {
                    TextButton(onClick = {
                        onEventSent(MainScreenContract.Event.Confirm)
                    }) {
                        Text("تایید")
                    }
                },
                dismissButton = {
                    TextButton(onClick = {
                        onEventSent(
                            MainScreenContract.Event.DismissConfirm,
                        )
                    }) {
                        Text("انصراف")
                    }
                },
                icon = { Icon(Icons.Filled.PlayArrow, null) },
            )
        }
        if (state.accountVisible) {
            // signedIn is read from the session's current value while this composition runs. The
            // purchase action opens the subscription page in an external browser through the
            // screen controllers.
            AccountDialog(
                state = state,
                signedIn = services.session.session.value == SessionState.SignedIn,
                event = onEventSent,
                purchase = { controllers.browser.openUrl("https://app.example/subscription") },
            )
        }
        if (state.setupVisible) {
            // The setup guide can be closed by its button or by tapping outside, and both send
            // DismissSetup.
            AlertDialog(
                onDismissRequest = { onEventSent(MainScreenContract.Event.DismissSetup) },
                confirmButton = { TextButton(onClick = { onEventSent(MainScreenContract.Event.DismissSetup) }) { Text("باشه") } },
                title = { Text("راهنمای تنظیم") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // The failure that opened the guide, if one did.
                        if (state.message.isNotBlank()) Text(state.message, color = MaterialTheme.colorScheme.error)
                        Text("۱. در تنظیمات گوشی، روی شماره ساخت (Build number) چند بار بزنید تا گزینه\u200cهای توسعه\u200cدهنده فعال شوند.\n\n۲. در گزینه\u200cهای توسعه\u200cدهنده، «Select mock location app» را باز کنید و FakeGps را انتخاب کنید.\n\n۳. اعلان\u200cهای برنامه را فعال کنید تا دکمه توقف همیشه در دسترس باشد.")
                        TextButton(onClick = { openDeveloperSettings(context) }) { Text("باز کردن گزینه\u200cهای توسعه\u200cدهنده") }
                        // From API 26 the per-app notification settings screen is opened with the
                        // package extra. Older versions have no such action, so the app's details
                        // page is opened through a package: URI instead.
                        TextButton(onClick = {
                            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                            } else {
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context.packageName}"))
                            }
                            context.startActivity(intent)
                        }) { Text("باز کردن اعلان\u200cهای برنامه") }
                    }
                },
            )
        }
        // While the setup guide is open, it already shows the message, so this plain dialog is
        // held back to avoid stacking two copies. Once setupVisible turns false with a message
        // still set, this dialog takes over.
        if (state.message.isNotBlank() && !state.setupVisible) {
            AlertDialog(
                onDismissRequest = { onEventSent(MainScreenContract.Event.DismissMessage) },
                confirmButton = {
                    TextButton(onClick = { onEventSent(MainScreenContract.Event.DismissMessage) }) {
                        Text("باشه")
                    }
                },
                title = { Text("پیام") },
                text = { Text(state.message) },
            )
        }
    }

    // The checks run in a fixed order, location permission first and notifications second. The
    // first one that fails sends StartFailed with its own message and stops, so Start(request) is
    // sent only when both pass. The function is internal so that startRequest can call it after
    // the permission dialog returns.
    internal fun startAfterPermissions(services: AppServices, request: MapPoint) {
        if (!services.location.legacyLocationPermissionGranted()) {
            onEventSent(MainScreenContract.Event.StartFailed("برای این نسخه\u0654 اندروید، دسترسی موقعیت دقیق لازم است."))
            return
        }
        if (!services.location.notificationsEnabled()) {
            onEventSent(MainScreenContract.Event.StartFailed("برای نمایش وضعیت و دکمه توقف، اعلان\u200cهای FakeGps را فعال کنید."))
            return
        }
        onEventSent(MainScreenContract.Event.Start(request))
    }

    // Falls back to the main settings screen when developer options can't be opened.
    private fun openDeveloperSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
        // Only the first startActivity is wrapped. If the fallback settings screen also cannot be
        // opened, its exception is not caught here.
        runCatching { context.startActivity(intent) }
            .onFailure { context.startActivity(Intent(Settings.ACTION_SETTINGS)) }
    }

}

/**
 * Locale.US keeps a dot as the decimal separator and Latin digits whatever the device locale is.
 * Six decimal places are always printed, for example latitude 35.6892 and longitude 51.389 give
 * "35.689200, 51.389000".
 */
private fun coordinates(point: MapPoint): String = "%.6f, %.6f".format(Locale.US, point.latitude, point.longitude)

/**
 * The dialog holds no state. It reads checkingAccount and subscription from the screen State, and
 * every button only sends an event or calls purchase.
 */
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
                // The sign-in check comes first, so a signed-out user sees the sign-in prompt even
                // while an account check is running or an old subscription is still held.
                if (!signedIn) {
                    Text("برای استفاده از ۳ روز رایگان و تغییر موقعیت، با شماره موبایل وارد شوید.")
                } else if (state.checkingAccount) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                } else {
                    val subscription = state.subscription
                    Text(
                        when {
                            subscription == null -> "وضعیت حساب دریافت نشده است."
                            subscription.active && subscription.kind == "TRIAL" -> "دوره\u0654 رایگان شما فعال است."
                            subscription.active -> "اشتراک شما فعال است."
                            else -> "اعتبار حساب شما پایان یافته است."
                        },
                    )
                    // expiresAt is used as epoch milliseconds for Date and is formatted in the
                    // device's default locale and time zone. A new formatter is built on each
                    // recomposition. When expiresAt is null, no date line is shown.
                    subscription?.expiresAt?.let { expiresAt ->
                        Text(
                            "اعتبار تا: ${SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(expiresAt))}",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The price, payment and activation lines are shown whether or not the user is
                // signed in. Only the buttons below depend on signedIn.
                Text("اشتراک یک\u200cماهه: ۶۰\u066c۰۰۰ تومان")
                Text("شماره کارت: ۱۱۱۱ ۲۲۲۲ ۳۳۳۳ ۴۴۴۴", style = MaterialTheme.typography.bodySmall)
                Text(
                    "واریز را در سایت ثبت کنید. پس از تأیید پرداخت، اشتراک یک\u200cماهه از زمان تأیید فعال می\u200cشود.",
                    style = MaterialTheme.typography.bodySmall,
                )
                if (signedIn) {
                    UIPrimaryButton("خرید / تمدید در سایت", modifier = Modifier.fillMaxWidth(), onClick = purchase)
                    // Re-checking is disabled while a check is running, so repeated taps cannot
                    // queue more RefreshAccount events until checkingAccount clears.
                    TextButton(
                        onClick = { event(MainScreenContract.Event.RefreshAccount) },
                        enabled = !state.checkingAccount,
                    ) { Text("بررسی مجدد") }
                    TextButton(
                        onClick = { event(MainScreenContract.Event.Logout) },
                    ) { Text("خروج از حساب") }
                } else {
                    // Signed-out users get only the login action here. Purchase, re-check and
                    // logout are offered only after sign-in.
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
