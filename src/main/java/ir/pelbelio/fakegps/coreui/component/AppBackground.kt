/*
 * Paints a decorative themed backdrop: a flat background fill, two soft radial glows near opposite
 * corners, and two sets of five translucent wave ribbons, one across the top and a mirrored,
 * fainter set across the bottom. AppBackground builds every brush, path and stroke once per size
 * inside a drawWithCache builder, so the draw phase only replays draw calls. waveRibbonPath shapes
 * each ribbon as a closed band of four cubic curves. It uses waveRibbonX to map width fractions,
 * flipped when mirrored, and waveRibbonY to map amplitude fractions around a centre line.
 */
package ir.pelbelio.fakegps.coreui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

/**
 * Draws only through its modifier and has no content, so it has no size of its own; callers must
 * size it, or the zero-size branch paints nothing.
 */
@Composable
fun AppBackground(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    // A background with relative luminance under 0.5 counts as dark; dark themes get fainter glows
    // and stronger ribbons (0.24 versus 0.18 base alpha).
    val isDark = colors.background.luminance() < 0.5f
    // The cache builder is recreated only when the colour scheme changes, while drawWithCache
    // reruns it on each size change, so all pixel geometry follows the current size.
    val paint = remember(colors, isDark) {
        fun CacheDrawScope.(): DrawResult {
            val canvasWidth = size.width
            val canvasHeight = size.height
            // An unmeasured or collapsed box draws nothing, which avoids building gradients with a
            // zero radius.
            if (canvasWidth <= 0f || canvasHeight <= 0f) return onDrawBehind { }

            // Centred near the top-left corner with a radius wider than the canvas, so the fade
            // spreads over most of the upper area.
            val topGlow = Brush.radialGradient(
                colors = listOf(
                    colors.primaryContainer.copy(alpha = if (isDark) 0.32f else 0.50f),
                    Color.Transparent,
                ),
                center = Offset(canvasWidth * 0.12f, canvasHeight * 0.04f),
                radius = canvasWidth * 1.15f,
            )
            val bottomGlow = Brush.radialGradient(
                colors = listOf(
                    colors.primaryContainer.copy(alpha = if (isDark) 0.20f else 0.32f),
                    Color.Transparent,
                ),
                center = Offset(canvasWidth * 0.90f, canvasHeight * 0.94f),
                radius = canvasWidth * 1.05f,
            )

            val waveColor = lerp(colors.primary, colors.secondary, 0.40f)
            val baseAlpha = if (isDark) 0.24f else 0.18f
            // Layers are drawn in list order, so later ones paint over earlier ones; each opacity
            // is a fraction of baseAlpha, e.g. 0.24 * 0.42 ≈ 0.10 for the second layer in dark
            // mode.
            val layers = listOf(
                WaveLayer(-0.20f, 0.80f, 0.08f, colors.secondary, baseAlpha * 0.24f),
                WaveLayer(0.04f, 0.64f, 0.06f, colors.primary, baseAlpha * 0.42f),
                WaveLayer(0.13f, 0.58f, -0.06f, colors.secondary, baseAlpha * 0.56f),
                WaveLayer(0.02f, 0.46f, 0.00f, waveColor, baseAlpha),
                WaveLayer(0.20f, 0.28f, -0.02f, colors.primaryContainer, baseAlpha * 0.64f),
            )

            // Capped three ways: on a 1080 x 2400 px canvas at density 2.625, the candidates
            // 367.2, 480 and about 451.5 px give 367.2 px.
            val topAmplitude = minOf(canvasWidth * 0.34f, canvasHeight * 0.20f, 172.dp.toPx())
            val bottomAmplitude = minOf(canvasWidth * 0.34f, canvasHeight * 0.18f, 148.dp.toPx())
            // Top ribbon set runs left to right; the bottom set is mirrored and fainter.
            val ribbons = listOf(
                Triple(canvasHeight * 0.18f, topAmplitude, false),
                Triple(canvasHeight * 0.84f, bottomAmplitude, true),
            ).flatMap { (centerY, amplitude, mirrored) ->
                layers.map { layer ->
                    val alpha = layer.opacity * if (mirrored) 0.72f else 1f
                    // The shift is in amplitude units, so the layers spread vertically in
                    // proportion to the wave size.
                    val waveCenter = centerY + (layer.shift * amplitude)
                    val ribbon = waveRibbonPath(
                        width = canvasWidth,
                        centerY = waveCenter,
                        amplitude = amplitude,
                        thickness = layer.thickness,
                        phase = layer.phase,
                        mirrored = mirrored,
                    )
                    // The gradient axis starts and ends 10% beyond the canvas and runs diagonally
                    // downward; mirrored swaps the ends so the colour follows the flipped wave.
                    val waveStart = Offset(
                        x = if (mirrored) canvasWidth * 1.10f else -canvasWidth * 0.10f,
                        y = waveCenter - amplitude * 0.5f,
                    )
                    val waveEnd = Offset(
                        x = if (mirrored) -canvasWidth * 0.10f else canvasWidth * 1.10f,
                        y = waveCenter + amplitude * 0.75f,
                    )
                    // Fades to transparent at both ends and peaks at 0.40 of the axis, so ribbons
                    // dissolve toward the sides.
                    val fill = Brush.linearGradient(
                        colorStops = arrayOf(
                            0.00f to Color.Transparent,
                            0.18f to layer.color.copy(alpha = alpha * 0.45f),
                            0.40f to layer.color.copy(alpha = alpha),
                            0.64f to layer.color.copy(alpha = alpha * 0.74f),
                            0.86f to layer.color.copy(alpha = alpha * 0.25f),
                            1.00f to Color.Transparent,
                        ),
                        start = waveStart,
                        end = waveEnd,
                    )
                    val bloom = Brush.linearGradient(
                        colors = listOf(
                            Color.Transparent,
                            layer.color.copy(alpha = alpha * 0.08f),
                            Color.Transparent,
                        ),
                        start = waveStart,
                        end = waveEnd,
                    )
                    WaveRibbon(ribbon, fill, bloom)
                }
            }
            // A wide, faint stroke on the ribbon outline gives a halo; the stroke is centred on
            // the path, so half its width falls outside the fill.
            val bloomStroke = Stroke(width = 12.dp.toPx())

            return onDrawBehind {
                drawRect(colors.background)
                drawRect(topGlow)
                drawRect(bottomGlow)
                // Top ribbons are drawn before bottom ones, and each bloom comes before its fill
                // so the fill is laid over the stroke's inner half.
                ribbons.forEach { ribbon ->
                    drawPath(ribbon.path, ribbon.bloom, style = bloomStroke)
                    drawPath(ribbon.path, ribbon.fill)
                }
            }
        }
    }

    Box(modifier = modifier.drawWithCache(paint))
}

/**
 * Mirroring reflects about the vertical centre: with width 1000, fraction 0.14 gives 140, or 860
 * when mirrored.
 */
private fun waveRibbonX(width: Float, mirrored: Boolean, fraction: Float): Float =
    if (mirrored) width * (1f - fraction) else width * fraction

/**
 * The fraction is in amplitude units, so the shape scales with amplitude rather than with canvas
 * height.
 */
private fun waveRibbonY(centerY: Float, amplitude: Float, fraction: Float): Float =
    centerY + amplitude * fraction

// Closed ribbon: the upper edge runs across the width, the lower edge comes back offset by the thickness.
private fun waveRibbonPath(
    width: Float,
    centerY: Float,
    amplitude: Float,
    thickness: Float,
    phase: Float,
    mirrored: Boolean,
): Path {
    // Thickness is in amplitude units too; at the midpoint the edges sit at 0.16 − 0.8·half and
    // 0.16 + half, a gap of 0.9·thickness·amplitude.
    val halfThickness = thickness * 0.5f
    return Path().apply {
        // Starting at -0.12 and ending at 1.12 of the width pushes both ends of the band off the
        // canvas.
        moveTo(waveRibbonX(width, mirrored, -0.12f), waveRibbonY(centerY, amplitude, 0.14f))
        cubicTo(
            waveRibbonX(width, mirrored, 0.14f + phase),
            waveRibbonY(centerY, amplitude, -0.74f - halfThickness),
            waveRibbonX(width, mirrored, 0.29f + phase),
            waveRibbonY(centerY, amplitude, -0.62f - halfThickness),
            waveRibbonX(width, mirrored, 0.50f),
            waveRibbonY(centerY, amplitude, 0.16f - halfThickness * 0.8f),
        )
        cubicTo(
            waveRibbonX(width, mirrored, 0.71f - phase),
            waveRibbonY(centerY, amplitude, 0.94f - halfThickness * 0.6f),
            waveRibbonX(width, mirrored, 0.87f + phase),
            waveRibbonY(centerY, amplitude, 0.98f - halfThickness),
            waveRibbonX(width, mirrored, 1.12f),
            waveRibbonY(centerY, amplitude, 0.30f),
        )
        // The lower edge returns right to left with its control points below the upper edge by
        // half the thickness; phase moves control points sideways, skewing the crests without
        // moving the endpoints.
        cubicTo(
            waveRibbonX(width, mirrored, 0.86f + phase),
            waveRibbonY(centerY, amplitude, 1.03f + halfThickness),
            waveRibbonX(width, mirrored, 0.71f - phase),
            waveRibbonY(centerY, amplitude, 0.91f + halfThickness),
            waveRibbonX(width, mirrored, 0.50f),
            waveRibbonY(centerY, amplitude, 0.16f + halfThickness),
        )
        cubicTo(
            waveRibbonX(width, mirrored, 0.29f + phase),
            waveRibbonY(centerY, amplitude, -0.59f + halfThickness),
            waveRibbonX(width, mirrored, 0.14f + phase),
            waveRibbonY(centerY, amplitude, -0.66f + halfThickness),
            waveRibbonX(width, mirrored, -0.12f),
            waveRibbonY(centerY, amplitude, 0.14f),
        )
        close()
    }
}
