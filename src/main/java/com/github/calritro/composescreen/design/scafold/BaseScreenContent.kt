/*
 * Accepts the same five values that the ReplaceWith expression names and passes each one to
 * ScreenContent by name, unchanged, so existing callers render the same screen.
 */
package com.github.calritro.composescreen.design.scafold

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Deprecated compatibility shim — forwards to ScreenContent
@Deprecated(
    message = "Use ScreenContent instead",
    replaceWith = ReplaceWith("ScreenContent(modifier = modifier, paddingValues = paddingValues, showSideRail = showSideRail, sideRail = sideRail, content = content)",
        "com.github.calritro.composescreen.design.scafold.ScreenContent")
)
/**
 * The defaults here (empty padding, no side rail) are always passed on explicitly, so they
 * override any defaults that ScreenContent declares.
 */
@Composable
fun BaseScreenContent(
    paddingValues: PaddingValues = PaddingValues(),
    modifier: Modifier = Modifier,
    showSideRail: Boolean = false,
    sideRail: @Composable (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    // Named arguments keep the forwarding correct even though paddingValues comes first here.
    ScreenContent(
        modifier = modifier,
        paddingValues = paddingValues,
        showSideRail = showSideRail,
        sideRail = sideRail,
        content = content
    )
}
