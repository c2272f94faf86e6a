/*
 * Four overloads of UIBorderButton draw an outlined Material3 Button holding a bold single-line
 * label. They differ in default colours and border, and the last three add an optional leading and
 * trailing icon taken from an IconSourceType, an ImageVector or a DrawableResource. Each overload
 * passes its styling straight to Button and lays out the icons and text in the button's row
 * content. When disabled, the container keeps backgroundColor, and only the border and label are
 * dimmed to half alpha.
 */
package com.github.calritro.composescreen.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.github.calritro.composescreen.component.UISpacer
import com.github.calritro.composescreen.component.image.IconSourceType
import com.github.calritro.composescreen.component.image.UIIcon
import org.jetbrains.compose.resources.DrawableResource

/**
 * Label-only variant; its border default can read enabled because enabled is declared earlier in
 * the list, so enabled = false gives a surface-coloured border at alpha 0.5.
 */
@Composable
fun UIBorderButton(
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    shape: Shape = MaterialTheme.shapes.medium,
    border: BorderStroke = BorderStroke(
        1.dp,
        MaterialTheme.colorScheme.surface.copy(alpha = if (enabled) 1f else .5f),
    ),
    onClick: () -> Unit,
) {
    // disabledContainerColor repeats backgroundColor so a disabled button keeps its fill.
    // contentColor is overridden by the Text's explicit color, and the vertical-only
    // contentPadding leaves horizontal spacing to the label's own 8dp padding.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            disabledContainerColor = backgroundColor,
        ),
        border = border,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        // Disabled text dims by alpha alone, e.g. an opaque textColor becomes the same colour at
        // 0.5, because Button's disabledContentColor is never reached past the explicit color.
        val contentColor = if (enabled) textColor else textColor.copy(alpha = .5f)
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .wrapContentWidth(),
            color = contentColor,
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1
        )
    }
}

/**
 * IconSourceType variant; both icons are optional and independent, and with both null it renders
 * like the label-only variant except for the surface background and onBackground content colour.
 */
@Composable
fun UIBorderButton(
    title: String,
    modifier: Modifier = Modifier,
    startIcon: IconSourceType? = null,
    endIcon: IconSourceType? = null,
    enabled: Boolean = true,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = MaterialTheme.shapes.medium,
    border: BorderStroke = BorderStroke(
        1.dp,
        MaterialTheme.colorScheme.surface.copy(alpha = if (enabled) 1f else 0.5f),
    ),
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            contentColor = MaterialTheme.colorScheme.onBackground,
            disabledContainerColor = backgroundColor,
        ),
        shape = shape,
        border = border,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        // The leading icon sits between two UISpacer(8) calls inside the button's row and is fixed
        // at 20dp, tinted with textColor.
        if (startIcon != null) {
            UISpacer(8)
            UIIcon(
                icon = startIcon,
                modifier = Modifier.size(20.dp),
                tint = textColor
            )
            UISpacer(8)
        }

        val contentColor = if (enabled) textColor else textColor.copy(alpha = .5f)
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .wrapContentWidth()
                .offset(x = run {
                    // A leading icon shifts the label 10dp left to tighten the gap after the icon;
                    // offset moves only the drawing, so the row still reserves the label's full
                    // padded width.
                    if (startIcon != null) {
                        (-10).dp
                    } else 0.dp
                }),
            color = contentColor,
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1
        )

        // The trailing icon is drawn 5dp left of its slot for the same reason. Like the label's
        // offset, this changes only where it is drawn and not the row's measured width.
        if (endIcon != null) {
            UISpacer(8)
            UIIcon(
                modifier = Modifier
                    .offset(x = (-5).dp)
                    .size(20.dp),
                icon = endIcon,
                tint = textColor
            )
            UISpacer(8)
        }
    }
}

/**
 * ImageVector variant with the same layout as the IconSourceType one. Its label parameter is named
 * text, not title, so a named argument selects it, and its default background is the theme
 * background rather than surface.
 */
@Composable
fun UIBorderButton(
    text: String,
    modifier: Modifier = Modifier,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    enabled: Boolean = true,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    shape: Shape = MaterialTheme.shapes.medium,
    border: BorderStroke = BorderStroke(
        1.dp,
        MaterialTheme.colorScheme.surface.copy(alpha = if (enabled) 1f else 0.5f),
    ),
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            contentColor = MaterialTheme.colorScheme.onBackground,
            disabledContainerColor = backgroundColor,
        ),
        shape = shape,
        border = border,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        // Neither icon depends on the other; passing only endIcon leaves the label unshifted,
        // since the offset below checks startIcon alone.
        if (startIcon != null) {
            UISpacer(8)
            UIIcon(
                icon = startIcon,
                modifier = Modifier.size(20.dp),
                tint = textColor
            )
            UISpacer(8)
        }

        val contentColor = if (enabled) textColor else textColor.copy(alpha = .5f)
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .wrapContentWidth()
                .offset(x = run {
                    // The 10dp shift applies only with a start icon, for example (-10).dp with
                    // startIcon set and 0.dp without it.
                    if (startIcon != null) {
                        (-10).dp
                    } else 0.dp
                }),
            color = contentColor,
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1
        )

        if (endIcon != null) {
            UISpacer(8)
            UIIcon(
                modifier = Modifier
                    .offset(x = (-5).dp)
                    .size(20.dp),
                icon = endIcon,
                tint = textColor
            )
            UISpacer(8)
        }
    }
}

/**
 * DrawableResource variant; unlike the others it defaults to ButtonDefaults.shape and a
 * primary-coloured border, and disabling it dims that border to alpha 0.5.
 */
@Composable
fun UIBorderButton(
    title: String,
    modifier: Modifier = Modifier,
    startDrawable: DrawableResource? = null,
    endDrawable: DrawableResource? = null,
    enabled: Boolean = true,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = ButtonDefaults.shape,
    border: BorderStroke = BorderStroke(
        1.dp,
        MaterialTheme.colorScheme.primary.copy(alpha = if (enabled) 1f else .5f),
    ),
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            contentColor = MaterialTheme.colorScheme.onBackground,
            disabledContainerColor = backgroundColor,
        ),
        shape = shape,
        border = border,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        // Drawable resources go to the same UIIcon call as the other icon types, with the same
        // 20dp size and textColor tint.
        if (startDrawable != null) {
            UISpacer(8)
            UIIcon(
                icon = startDrawable,
                modifier = Modifier.size(20.dp),
                tint = textColor
            )
            UISpacer(8)
        }


        val contentColor = if (enabled) textColor else textColor.copy(alpha = .5f)
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .wrapContentWidth()
                .offset(x = run {
                    // The label offset keys on startDrawable here, so a drawable only at the end
                    // leaves the text at its laid-out position.
                    if (startDrawable != null) {
                        (-10).dp
                    } else 0.dp
                }),
            color = contentColor,
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1
        )

        // The trailing drawable reuses the -5dp offset and 20dp size, so all three icon variants
        // produce the same spacing.
        if (endDrawable != null) {
            UISpacer(8)
            UIIcon(
                modifier = Modifier
                    .offset(x = (-5).dp)
                    .size(20.dp),
                icon = endDrawable,
                tint = textColor
            )
            UISpacer(8)
        }
    }
}
