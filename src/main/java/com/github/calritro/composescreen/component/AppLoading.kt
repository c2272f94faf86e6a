/*
 * Full-screen Compose state views: a centered spinner while loading, and a centered message with a
 * retry button whose click goes to a caller-supplied callback.
 */
package com.github.calritro.composescreen.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * fillMaxSize is chained onto the caller's modifier, so the box fills its parent whatever modifier
 * is passed; loadingSize sizes only the spinner.
 */
@Composable
fun AppLoading(
    loadingSize: Dp = 48.dp,
    modifier: Modifier = Modifier
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.fillMaxSize()
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(loadingSize),
        )
    }
}

@Composable
fun AppLoadingView(modifier: Modifier = Modifier) {
    // Forwards only the modifier, so the spinner keeps the 48.dp default.
    AppLoading(modifier = modifier)
}

/**
 * Keeps no retry state; the button calls onRetry directly, leaving the caller to decide what to
 * reload.
 */
@Composable
fun AppConnectionErrorView(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.fillMaxSize()
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("خطا در ارتباط. دوباره تلاش کنید.")
            Button(onClick = onRetry) { Text("تلاش مجدد") }
        }
    }
}
