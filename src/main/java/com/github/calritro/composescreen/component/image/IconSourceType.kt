/*
 * Models where an icon's image comes from (a resource drawable, an in-memory bitmap or a vector)
 * as a sealed set for exhaustive matching.
 */
package com.github.calritro.composescreen.component.image

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource

sealed interface IconSourceType {
    data class Drawable(val drawable: DrawableResource) : IconSourceType
    data class Bitmap(val bitmap: ImageBitmap) : IconSourceType
    data class Icon(val icon: ImageVector) : IconSourceType
}
