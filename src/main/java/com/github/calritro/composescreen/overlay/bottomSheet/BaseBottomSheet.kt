/*
 * Base for bottom sheets built as Voyager screens: Content is final and forwards to SheetContent,
 * and key keeps the inherited default.
 */
package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey

abstract class BaseBottomSheet : Screen {

    override val key: ScreenKey
        get() = super.key

    @Composable
    final override fun Content() {
        SheetContent()
    }

    @Composable
    protected abstract fun SheetContent()
}
