// Stand-in for the MapCom map SDK's watermark, an outside SDK that no registry serves: a location
// mark of the given size and colour, with bottom padding when asked.
package com.mapcom.mapsdk.core.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun MapComWaterMark(iconSize: Dp, color: Color, withPaddingBottom: Boolean) {
    Icon(
        imageVector = Icons.Filled.LocationOn,
        contentDescription = null,
        modifier = Modifier
            .padding(bottom = if (withPaddingBottom) 8.dp else 0.dp)
            .size(iconSize),
        tint = color,
    )
}
