/*
 * Four overloads of one composable that draw a single-line bold text button as a centered Row,
 * optionally with an icon before or after the label. The overloads differ only in the type of icon
 * they accept: none, IconSourceType, ImageVector or DrawableResource. Each one shapes and clips
 * the Row, attaches the click handler through themeClickable, then pads the content. Disabling the
 * button stops clicks through themeClickable and dims the label to 30% opacity.
 */
package com.github.calritro.composescreen.component.button

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.github.calritro.composescreen.component.UISpacer
import com.github.calritro.composescreen.component.image.IconSourceType
import com.github.calritro.composescreen.component.image.UIIcon
import com.github.calritro.composescreen.extension.themeClickable
import org.jetbrains.compose.resources.DrawableResource

/**
 * Text-only variant. paddingHorizontal is converted to dp on each side, so the default of 16 adds
 * 32dp of width around the label.
 */
@Composable
fun UITextButton(
    text: String,
    enable: Boolean = true,
    modifier: Modifier = Modifier,
    paddingHorizontal: Int = 16,
    textColor:Color = MaterialTheme.colorScheme.primary,
    onClick : () -> Unit
){
    // Modifier order matters here. Clipping to the medium shape before themeClickable keeps
    // anything that modifier draws inside the rounded bounds. Padding after themeClickable places
    // the padded margin inside the clickable area, so the whole padded Row responds to taps.
    Row(
        modifier = modifier
            .clipToBounds()
            .clip(MaterialTheme.shapes.medium)
            .themeClickable(enabled = enable) { onClick() }
            .padding(horizontal = paddingHorizontal.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ){
        // softWrap = false and maxLines = 1 keep the label on one line. With Int.MAX_VALUE
        // iterations, basicMarquee keeps scrolling any label wider than the space it gets instead
        // of stopping after a few passes. copy replaces the alpha rather than scaling it: a
        // textColor at alpha 0.5 becomes 1.0 when enabled and 0.3 when disabled.
        Text(
            text = text,
            modifier = Modifier
                .wrapContentWidth()
                .basicMarquee(iterations = Int.MAX_VALUE),
            color = textColor.copy(if (enable) 1f else .3f),
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * IconSourceType variant. Its Row and label settings match the text-only overload, so a change to
 * one should be made in all four.
 */
@Composable
fun UITextButton(
    text: String,
    enable: Boolean = true,
    modifier: Modifier = Modifier,
    paddingHorizontal: Int = 16,
    textColor:Color = MaterialTheme.colorScheme.primary,
    startIcon: IconSourceType? = null,
    endIcon: IconSourceType? = null,
    onClick : () -> Unit
){
    Row(
        modifier = modifier
            .clipToBounds()
            .clip(MaterialTheme.shapes.medium)
            .themeClickable(enabled = enable) { onClick() }
            .padding(horizontal = paddingHorizontal.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ){
        // The icon and its trailing UISpacer(8) appear only when startIcon is non-null. Without an
        // icon, no gap is left before the label.
        if (startIcon != null){
            UIIcon(icon = startIcon , tint = textColor)
            UISpacer(8)
        }
        Text(
            text = text,
            modifier = Modifier
                .wrapContentWidth()
                .basicMarquee(iterations = Int.MAX_VALUE),
            color = textColor.copy(if (enable) 1f else .3f),
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge
        )
        // Here the spacer comes before the icon, so the 8-unit gap always sits between the label
        // and the end icon.
        if (endIcon != null){
            UISpacer(8)
            UIIcon(icon = endIcon , tint = textColor)
        }
    }
}

/**
 * ImageVector variant, built the same way as the IconSourceType overload. Passing no icons gives
 * the same layout as the text-only button.
 */
@Composable
fun UITextButton(
    text: String,
    enable: Boolean = true,
    modifier: Modifier = Modifier,
    paddingHorizontal: Int = 16,
    textColor:Color = MaterialTheme.colorScheme.primary,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    onClick : () -> Unit
){
    Row(
        modifier = modifier
            .clipToBounds()
            .clip(MaterialTheme.shapes.medium)
            .themeClickable(enabled = enable) { onClick() }
            .padding(horizontal = paddingHorizontal.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ){
        // The icon is tinted with textColor as passed. The disabled alpha is applied only to the
        // Text below.
        if (startIcon != null){
            UIIcon(icon = startIcon , tint = textColor)
            UISpacer(8)
        }
        Text(
            text = text,
            modifier = Modifier
                .wrapContentWidth()
                .basicMarquee(iterations = Int.MAX_VALUE),
            color = textColor.copy(if (enable) 1f else .3f),
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge
        )
        if (endIcon != null){
            UISpacer(8)
            UIIcon(icon = endIcon , tint = textColor)
        }
    }
}


/**
 * DrawableResource variant. Its icon parameters are named startDrawable and endDrawable, so
 * callers must use those names when passing them as named arguments.
 */
@Composable
fun UITextButton(
    text: String,
    enable: Boolean = true,
    modifier: Modifier = Modifier,
    paddingHorizontal: Int = 16,
    textColor:Color = MaterialTheme.colorScheme.primary,
    startDrawable: DrawableResource? = null,
    endDrawable: DrawableResource? = null,
    onClick : () -> Unit
){
    Row(
        modifier = modifier
            .clipToBounds()
            .clip(MaterialTheme.shapes.medium)
            .themeClickable(enabled = enable) { onClick() }
            .padding(horizontal = paddingHorizontal.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ){
        // When set, the drawable goes through UIIcon with the same tint and 8-unit spacing as the
        // other icon types.
        if (startDrawable != null){
            UIIcon(icon = startDrawable , tint = textColor)
            UISpacer(8)
        }
        Text(
            text = text,
            modifier = Modifier
                .wrapContentWidth()
                .basicMarquee(iterations = Int.MAX_VALUE),
            color = textColor.copy(if (enable) 1f else .3f),
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge
        )
        // The trailing drawable mirrors the start case: a spacer, then the icon. Both are skipped
        // when endDrawable is null.
        if (endDrawable != null){
            UISpacer(8)
            UIIcon(icon = endDrawable , tint = textColor)
        }
    }
}
