/*
 * Shows an icon, optionally with a badge, as the anchor of a Material 3 tooltip, and makes it
 * clickable only when a click handler is supplied. The overloads for drawable resources, vector
 * images and bitmaps each wrap their icon in a UIIcon call with the given tint. They pass every
 * other argument unchanged to the overload that takes a content lambda, which holds all the
 * layout. That overload picks a padded Box or an IconButton depending on whether onClick is null,
 * and hands the badge item and icon content to UIBadgeIcon in both cases.
 */
package com.github.calritro.composescreen.component.button.iconButton

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.github.calritro.composescreen.component.image.UIBadgeIcon
import com.github.calritro.composescreen.component.image.UIIcon

import org.jetbrains.compose.resources.DrawableResource

/**
 * Tooltip, badge and modifier apply in both branches, but shape only reaches the IconButton, so it
 * has no visible effect when onClick is null.
 */
@Composable
fun UIIconButton(
    modifier: Modifier = Modifier,
    tooltip: String? = null,
    badgeItem: BadgeItem = BadgeItem.None,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: (() -> Unit)? = null,
    iconContent: @Composable (() -> Unit),
) {
    // The tooltip is placed directly above the anchor with zero spacing; when tooltip is null the
    // tooltip slot composes nothing, so there is no label to show.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberTooltipPositionProvider(
            positioning = TooltipAnchorPosition.Above,
            spacingBetweenTooltipAndAnchor = 0.dp
        ),
        tooltip = {
            tooltip?.let { label ->
                PlainTooltip { Text(text = label) }
            }
        },
        state = rememberTooltipState(),
        modifier = modifier
    ) {
        if (onClick == null) {
            // Without a click handler the icon is shown in a plain padded box
            Box(
                modifier = Modifier.padding(16.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                UIBadgeIcon(
                    item = badgeItem,
                    content = iconContent
                )
            }
        } else {
            // In this branch onClick is smart-cast to non-null because it is a read-only
            // parameter, so the wrapping lambda can call it without a null check.
            IconButton(
                onClick = {
                    onClick()
                },
                shape = shape,
                content = {
                    UIBadgeIcon(
                        item = badgeItem,
                        content = iconContent
                    )
                },
            )
        }
    }

}

/**
 * Only icon and tint are used here, and both are captured by the iconContent lambda; every other
 * argument is passed on unchanged.
 */
@Composable
fun UIIconButton(
    icon: DrawableResource,
    tooltip: String? = null,
    badgeItem: BadgeItem = BadgeItem.None,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: (() -> Unit)? = null,
) {
    UIIconButton(
        tooltip = tooltip,
        badgeItem = badgeItem,
        modifier = modifier,
        shape = shape,
        onClick = onClick,
        iconContent = {
            UIIcon(
                icon = icon,
                tint = tint,
            )
        },
    )
}

/**
 * Same forwarding as the drawable overload, but UIIcon receives an ImageVector.
 */
@Composable
fun UIIconButton(
    icon: ImageVector,
    tooltip: String? = null,
    badgeItem: BadgeItem = BadgeItem.None,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: (() -> Unit)? = null,
) {
    UIIconButton(
        tooltip = tooltip,
        badgeItem = badgeItem,
        modifier = modifier,
        shape = shape,
        onClick = onClick,
        iconContent = {
            UIIcon(
                icon = icon,
                tint = tint,
            )
        }
    )
}

/**
 * Same forwarding again, with UIIcon receiving an ImageBitmap and the same tint.
 */
@Composable
fun UIIconButton(
    icon: ImageBitmap,
    tooltip: String? = null,
    badgeItem: BadgeItem = BadgeItem.None,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: (() -> Unit)? = null,
) {
    UIIconButton(
        tooltip = tooltip,
        badgeItem = badgeItem,
        modifier = modifier,
        shape = shape,
        onClick = onClick,
        iconContent = {
            UIIcon(
                icon = icon,
                tint = tint,
            )
        }
    )
}
