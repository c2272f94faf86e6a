package com.github.calritro.composescreen.screen.swipeBack

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Whether the current content is being rendered as a swipe-back preview. Defaults to `false`.
 */
val LocalIsSwipeBackPreview: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
