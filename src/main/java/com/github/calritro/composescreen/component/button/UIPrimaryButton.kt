package com.github.calritro.composescreen.component.button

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

import com.github.calritro.composescreen.component.AppLoading
import com.github.calritro.composescreen.component.UISpacer
import com.github.calritro.composescreen.component.image.IconSourceType
import com.github.calritro.composescreen.component.image.UIIcon

import org.jetbrains.compose.resources.DrawableResource

/**
 * A primary action button styled with the app's theme, supporting state handling for disabled and loading states.
 *
 * @param text The button's text label.
 * @param enabled Whether the button is enabled or disabled.
 * @param modifier Optional [Modifier] for customizing layout and appearance.
 * @param loading When set to `true`, shows a loading indicator instead of the text label.
 * @param textColor The text color; drawn at half opacity when disabled.
 * @param color The background color of the button.
 * @param shape The shape of the button.
 * @param onClick Callback invoked when the button is clicked.
 */
@Composable
fun UIPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    textColor: Color = Color.White,
    color: Color = MaterialTheme.colorScheme.primary,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: () -> Unit
) {
    // Every slot uses the same color, so the background doesn't change when the button is disabled
    // or loading. The only dimming is the label's alpha. Because contentColor matches the
    // background, the label and icons pass their own color or tint.
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = color,
        contentColor = color,
        disabledContainerColor = color,
    )

    // The button is clickable only when enabled and not loading, so a second tap can't fire while
    // a request is in progress.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && !loading,
        shape = shape,
        colors = buttonColors,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        // Loading replaces the label entirely, so the button's width can change when this flag
        // toggles.
        if (loading) {
            AppLoading()
        } else {
            // The label stays on one line at its natural width. When disabled, the alpha is
            // halved, so white becomes white at 0.5 alpha.
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .wrapContentWidth(),
                color = if (enabled) textColor else textColor.copy(alpha = .5f),
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                softWrap = false
            )
        }
    }
}

/**
 * A primary action button with optional start and end icons, styled with the app's theme.
 *
 * @param text The button's text label.
 * @param enabled Whether the button is enabled or disabled.
 * @param modifier Optional [Modifier] for customizing layout and appearance.
 * @param loading When set to `true`, shows a loading indicator instead of the text label.
 * @param textColor The text color; drawn at half opacity when disabled.
 * @param color The background color of the button.
 * @param shape The shape of the button.
 * @param startIcon Optional icon displayed before the text.
 * @param endIcon Optional icon displayed after the text.
 * @param onClick Callback invoked when the button is clicked.
 */
@Composable
fun UIPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    startIcon: IconSourceType? = null,
    endIcon: IconSourceType? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    textColor: Color = Color.White,
    color: Color = MaterialTheme.colorScheme.primary,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: () -> Unit
) {

    // Clicks are blocked while loading. The label's alpha still follows `enabled` alone, which is
    // fine because the label is hidden during loading.
    val isEnabled = enabled && !loading
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = color,
        contentColor = color,
        disabledContainerColor = color,
    )

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        shape = shape,
        colors = buttonColors,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        if (loading) {
            AppLoading()
        } else {

            // Each 8dp spacer sits around the 20dp icon. Together with the label's 8dp padding,
            // this puts 16dp between the icon and the text before the offset.
            startIcon?.also {
                UISpacer(8)
                UIIcon(startIcon, modifier = Modifier.size(20.dp), tint = textColor)
                UISpacer(8)
            }

            // With a start icon, the label is drawn 10dp further left, which shrinks the 16dp gap
            // to 6dp. Offset only moves drawing, so the measured width still includes the full
            // 16dp.
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .wrapContentWidth()
                    .offset(x = if (startIcon != null) (-10).dp else 0.dp),
                color = if (enabled) textColor else textColor.copy(alpha = .5f),
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                softWrap = false
            )

            endIcon?.also {
                UISpacer(8)
                // Shifting the icon left by 5dp trims the 16dp gap (8dp label padding plus 8dp
                // spacer) to 11dp. The trailing spacer still reserves its 8dp, so the right edge
                // keeps 8dp plus 5dp of visual room.
                UIIcon(
                    it,
                    modifier = Modifier.offset(x = (-5).dp).size(20.dp),
                    tint = textColor
                )
                UISpacer(8)
            }
        }
    }
}


/**
 * A primary action button with optional start and end icons, styled with the app's theme.
 *
 * @param text The button's text label.
 * @param enabled Whether the button is enabled or disabled.
 * @param modifier Optional [Modifier] for customizing layout and appearance.
 * @param loading When set to `true`, shows a loading indicator instead of the text label.
 * @param textColor The text color; drawn at half opacity when disabled.
 * @param color The background color of the button.
 * @param shape The shape of the button.
 * @param startIcon Optional icon displayed before the text.
 * @param endIcon Optional icon displayed after the text.
 * @param onClick Callback invoked when the button is clicked.
 */
@Composable
fun UIPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    textColor: Color = Color.White,
    color: Color = MaterialTheme.colorScheme.primary,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: () -> Unit
) {

    // Clicks are blocked while loading. The label's alpha follows `enabled` alone because the
    // label is hidden during loading.
    val isEnabled = enabled && !loading
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = color,
        contentColor = color,
        disabledContainerColor = color,
    )

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        shape = shape,
        colors = buttonColors,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        if (loading) {
            AppLoading()
        } else {

            startIcon?.also {
                UISpacer(8)
                UIIcon(startIcon, modifier = Modifier.size(20.dp), tint = textColor)
                UISpacer(8)
            }

            // With a start icon, the label is shifted 10dp left, turning the 16dp gap into 6dp
            // without changing its measured width.
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .wrapContentWidth()
                    .offset(x = if (startIcon != null) (-10).dp else 0.dp),
                color = if (enabled) textColor else textColor.copy(alpha = .5f),
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                softWrap = false
            )

            endIcon?.also {
                UISpacer(8)
                // The 5dp left shift trims the 16dp gap after the label to 11dp. The icon is
                // hidden while loading because it lives in the non-loading branch.
                UIIcon(
                    it,
                    modifier = Modifier.offset(x = (-5).dp).size(20.dp),
                    tint = textColor
                )
                UISpacer(8)
            }
        }
    }
}

/**
 * A primary action button with optional start and end icons, styled with the app's theme.
 *
 * @param text The button's text label.
 * @param enabled Whether the button is enabled or disabled.
 * @param modifier Optional [Modifier] for customizing layout and appearance.
 * @param loading When set to `true`, shows a loading indicator instead of the text label.
 * @param textColor The text color; drawn at half opacity when disabled.
 * @param color The background color of the button.
 * @param shape The shape of the button.
 * @param startDrawable Optional icon displayed before the text.
 * @param endDrawable Optional icon displayed after the text.
 * @param onClick Callback invoked when the button is clicked.
 */
@Composable
fun UIPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    startDrawable: DrawableResource? = null,
    endDrawable: DrawableResource? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    textColor: Color = Color.White,
    color: Color = MaterialTheme.colorScheme.primary,
    shape: Shape = MaterialTheme.shapes.large,
    onClick: () -> Unit
) {

    // Clicks are blocked while loading. The label's alpha follows `enabled` alone because the
    // label is hidden during loading.
    val isEnabled = enabled && !loading
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = color,
        contentColor = color,
        disabledContainerColor = color,
    )

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        shape = shape,
        colors = buttonColors,
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        if (loading) {
            AppLoading()
        } else {

            startDrawable?.also {
                UISpacer(8)
                UIIcon(startDrawable, modifier = Modifier.size(20.dp), tint = textColor)
                UISpacer(8)
            }

            // With a start drawable, the label is shifted 10dp left, turning the 16dp gap into 6dp
            // without changing its measured width.
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .wrapContentWidth()
                    .offset(x = if (startDrawable != null) (-10).dp else 0.dp),
                color = if (enabled) textColor else textColor.copy(alpha = .5f),
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                softWrap = false
            )

            endDrawable?.also {
                UISpacer(8)
                // The 5dp left shift trims the 16dp gap after the label to 11dp. The drawable is
                // hidden while loading.
                UIIcon(
                    it,
                    modifier = Modifier.offset(x = (-5).dp).size(20.dp),
                    tint = textColor
                )
                UISpacer(8)
            }
        }
    }
}
