/*
 * Chooses white or black text for a background colour: each channel is linearized, weighted into a
 * luminance, and the two luminances are turned into a contrast ratio that decides the choice.
 */
package com.github.calritro.composescreen.extension

import androidx.compose.ui.graphics.Color
import kotlin.math.pow

fun Color.onColorFor(normalTextThreshold: Double = 4.5): Color =
    if (this.shouldUseWhiteText(normalTextThreshold)) Color.White else Color.Black


private fun Color.shouldUseWhiteText(normalTextThreshold: Double = 4.5): Boolean {
    val whiteContrast = contrastRatio(Color.White, this)
    val blackContrast = contrastRatio(Color.Black, this)

    // White wins ties, and if neither colour reaches the threshold, the higher ratio still
    // decides.
    return when {
        whiteContrast >= normalTextThreshold && whiteContrast >= blackContrast -> true
        blackContrast >= normalTextThreshold && blackContrast > whiteContrast -> false
        else -> whiteContrast >= blackContrast
    }
}

private fun contrastRatio(a: Color, b: Color): Double {
    val la = relativeLuminance(a)
    val lb = relativeLuminance(b)
    // Putting the brighter luminance on top keeps the ratio at least 1; white against black gives
    // 1.05 / 0.05 = 21.
    val (L1, L2) = if (la >= lb) la to lb else lb to la
    return (L1 + 0.05) / (L2 + 0.05)
}

private fun relativeLuminance(c: Color): Double {
    fun linearize(v: Float): Double {
        val x = v.toDouble()
        return if (x <= 0.03928) x / 12.92 else ((x + 0.055) / 1.055).pow(2.4)
    }

    val R = linearize(c.red)
    val G = linearize(c.green)
    val B = linearize(c.blue)
    return 0.2126 * R + 0.7152 * G + 0.0722 * B
}
