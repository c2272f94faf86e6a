/*
 * Groups five values for one wave layer, with data-class equality and copy.
 */
package ir.pelbelio.fakegps.coreui.component

import androidx.compose.ui.graphics.Color

internal data class WaveLayer(
    val shift: Float,
    val thickness: Float,
    val phase: Float,
    val color: Color,
    val opacity: Float,
)
