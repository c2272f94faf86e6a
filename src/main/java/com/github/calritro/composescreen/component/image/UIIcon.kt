package com.github.calritro.composescreen.component.image

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Draws an icon from any [IconSourceType]. An unspecified tint leaves the icon's own colors.
 */
@Composable
fun UIIcon(
    icon: IconSourceType,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    description: String? = null,
) {
    when (icon) {
        is IconSourceType.Drawable -> UIIcon(icon.drawable, modifier, tint, description)
        is IconSourceType.Bitmap -> UIIcon(icon.bitmap, modifier, tint, description)
        is IconSourceType.Icon -> UIIcon(icon.icon, modifier, tint, description)
    }
}

@Composable
fun UIIcon(
    icon: DrawableResource,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    description: String? = null,
) {
    Icon(painterResource(icon), description, modifier, tint)
}

@Composable
fun UIIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    description: String? = null,
) {
    Icon(icon, description, modifier, tint)
}

@Composable
fun UIIcon(
    icon: ImageBitmap,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    description: String? = null,
) {
    Icon(icon, description, modifier, tint)
}
