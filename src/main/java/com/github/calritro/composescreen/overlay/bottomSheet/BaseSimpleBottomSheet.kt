/*
 * Narrows BaseBottomSheet further: SheetContent becomes final and forwards to Render, the only
 * method subclasses implement.
 */
package com.github.calritro.composescreen.overlay.bottomSheet

import androidx.compose.runtime.Composable

abstract class BaseSimpleBottomSheet : BaseBottomSheet() {

    @Composable
    protected final override fun SheetContent() {
        Render()
    }

    @Composable
    protected abstract fun Render()
}
