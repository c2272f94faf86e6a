/*
 * Draws dashed divider lines on a Compose Canvas: a thin horizontal line and a thicker,
 * round-capped vertical one. Each composable first sizes its canvas through the modifier chain,
 * then draws one line with a dash path effect in the given color, which defaults to the theme's
 * onBackground.
 */
package com.github.calritro.composescreen.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun UIDashDivider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onBackground,
) {
    // The 8dp horizontal padding comes after the caller's modifier, so the line is inset inside
    // whatever width the caller gives, and it is drawn along the top edge of the 1dp box.
    Canvas(
        modifier = modifier
            .padding(horizontal = 8.dp)
            .height(1.dp),
        onDraw = {
            drawLine(
                color = color,
                start = Offset(0f, 0f),
                end = Offset(size.width, 0f),
                pathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(10f, 10f),
                    0f
                )
            )
        }
    )
}

@Composable
fun DashDividerVertical(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onBackground,
) {
    // The line runs down the centre of a 10dp-wide box, and the 4dp vertical padding trims both
    // ends.
    Canvas(
        modifier = modifier
            .width(10.dp)
            .padding(vertical = 4.dp),
        onDraw = {
            val canvasWidth = size.width
            drawLine(
                color = color,
                strokeWidth = 5.dp.toPx(),
                cap = StrokeCap.Round,
                start = Offset(canvasWidth / 2, 0f),
                end = Offset(canvasWidth / 2, size.height),
                pathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(10f, 8.dp.toPx()),
                    0f
                )
            )
        }
    )
}
