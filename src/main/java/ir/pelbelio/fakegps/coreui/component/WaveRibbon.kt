/*
 * Pairs one drawing path with its fill and bloom brushes.
 */
package ir.pelbelio.fakegps.coreui.component

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path

internal data class WaveRibbon(
    val path: Path,
    val fill: Brush,
    val bloom: Brush,
)
