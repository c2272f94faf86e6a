/*
 * Static composition local for the notification controller; reading it with no provider above
 * throws IllegalStateException from error.
 */
package com.github.calritro.composescreen.overlay.notification

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalNotificationController: ProvidableCompositionLocal<NotificationController> = staticCompositionLocalOf<NotificationController> {
    error("NotificationController is not provided")
}
