/*
 * Shows a column header that fades out and slides up as the given top app bar scroll behavior
 * reports a content offset. The column records its own height after layout, and each composition
 * derives alpha from the offset relative to that height, while translation is clamped to
 * non-positive values. Without a scroll behavior the offset is 0, so the header stays fully
 * visible in place.
 */
package com.github.calritro.composescreen.design.scafold.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import kotlin.math.abs
import kotlin.math.min

@Composable
fun FadingHeader(
    modifier: Modifier = Modifier,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Height is 0 until the first layout pass, so the first frame is drawn fully opaque.
    val headerHeightPx = remember { mutableFloatStateOf(0f) }

    val contentOffset = scrollBehavior?.state?.contentOffset ?: 0f

    val contentOffsetState = rememberUpdatedState(contentOffset)

    // Fade out as the scrolled offset approaches the measured header height
    val alpha = if (headerHeightPx.floatValue <= 0f) {
        // Skipping the division while no height is known avoids dividing by zero.
        1f
    } else {
        (1f - (abs(contentOffsetState.value) / headerHeightPx.floatValue)).coerceIn(0f, 1f)
    }

    // Only move the header up, never below its resting position
    val translationY = min(0f, contentOffsetState.value)

    // Writing the measured height into state during layout triggers recomposition, so alpha uses
    // the real height from the next frame on.
    Column(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                headerHeightPx.floatValue = coordinates.size.height.toFloat()
            }
            .graphicsLayer {
                // With an offset of -50 and a height of 200, alpha is 0.75 and the header shifts
                // up 50 px.
                this.alpha = alpha
                this.translationY = translationY
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}
