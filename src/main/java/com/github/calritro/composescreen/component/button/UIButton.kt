/*
 * Chooses one of four button renderings from a ButtonType and forwards shared styling to it. An
 * optional vector icon or drawable is first folded into a single IconSourceType. Icon-only buttons
 * draw that icon, and the labelled variants receive it as a start icon. For the labelled variants,
 * a missing text, tint or click handler becomes an empty label, a theme color or a no-op lambda.
 * The icon path passes onClick through unchanged.
 */
package com.github.calritro.composescreen.component.button

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.github.calritro.composescreen.component.button.iconButton.BadgeItem
import com.github.calritro.composescreen.component.button.iconButton.ButtonType
import com.github.calritro.composescreen.component.button.iconButton.UIIconButton
import com.github.calritro.composescreen.component.image.IconSourceType

import org.jetbrains.compose.resources.DrawableResource

/**
 * Unified button composable.
 *
 * - Supports Icon-only button
 * - Routes to PrimaryButton / BorderButton / TextButton
 * - Resolves IconSourceType internally
 */
@Composable
fun UIButton(
    buttonType: ButtonType = ButtonType.Icon,

    // Icon sources
    icon: ImageVector? = null,
    drawable: DrawableResource? = null,

    // Common
    text: String? = null,

    // Icon-only
    tooltip: String? = null,
    isSelected: Boolean = false,
    badgeItem: BadgeItem = BadgeItem.None,

    // Layout & style
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),

    tint: Color? = null,
    onClick: (() -> Unit)? = null,
) {

    /**
     * Resolve icon source (priority: icon > drawable)
     */
    val resolvedIcon: IconSourceType? = when {
        // The vector icon wins when both sources are set: for example, icon = X with drawable = Y
        // resolves to Icon(X), and Y is never shown.
        icon != null -> IconSourceType.Icon(icon)
        drawable != null -> IconSourceType.Drawable(drawable)
        else -> null
    }

    when (buttonType) {

        // Only this branch uses tooltip and badgeItem. Each icon subtype goes to the matching
        // UIIconButton overload, with tint defaulting to the theme primary color.
        ButtonType.Icon -> {
            when (resolvedIcon) {
                is IconSourceType.Bitmap -> {
                    UIIconButton(
                        icon = resolvedIcon.bitmap,
                        tooltip = tooltip,
                        badgeItem = badgeItem,
                        modifier = modifier,
                        tint = tint ?: MaterialTheme.colorScheme.primary,
                        shape = shape,
                        onClick = onClick
                    )
                }

                is IconSourceType.Drawable -> {
                    UIIconButton(
                        icon = resolvedIcon.drawable,
                        tooltip = tooltip,
                        badgeItem = badgeItem,
                        modifier = modifier,
                        tint = tint ?: MaterialTheme.colorScheme.primary,
                        shape = shape,
                        onClick = onClick
                    )
                }

                is IconSourceType.Icon -> {
                    UIIconButton(
                        icon = resolvedIcon.icon,
                        tooltip = tooltip,
                        badgeItem = badgeItem,
                        modifier = modifier,
                        tint = tint ?: MaterialTheme.colorScheme.primary,
                        shape = shape,
                        onClick = onClick
                    )
                }

                null -> Unit // No icon source: draw nothing.
            }
        }
        ButtonType.PrimaryButton -> {
            // A null text becomes an empty label. Here tint colors the label and defaults to
            // onPrimary, the Material color for content drawn on primary.
            UIPrimaryButton(
                text = text ?: "",
                modifier = modifier,
                startIcon = resolvedIcon,
                textColor = tint ?: MaterialTheme.colorScheme.onPrimary,
                shape = shape,
                onClick = onClick ?: {}
            )
        }

        ButtonType.BorderButton -> {
            // The label is passed as title rather than text, and the text color defaults to the
            // theme primary color.
            UIBorderButton(
                title = text ?: "",
                modifier = modifier,
                startIcon = resolvedIcon,
                textColor = tint ?: MaterialTheme.colorScheme.primary,
                shape = shape,
                onClick = onClick ?: {}
            )
        }

        ButtonType.TextButton -> {
            // No shape is forwarded here, so the shape argument has no effect for this variant.
            // Text color still defaults to primary.
            UITextButton(
                text = text ?: "",
                modifier = modifier,
                startIcon = resolvedIcon,
                textColor = tint ?: MaterialTheme.colorScheme.primary,
                onClick = onClick ?: {}
            )
        }
    }
}
