package com.github.calritro.composescreen.component.textfield.transformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A [VisualTransformation] that formats a 16-digit card number into a more readable format.
 *
 * It takes a raw card number string (up to 16 characters) and transforms it into a format
 * with a hyphen (`-`) separator after every 4 characters.
 *
 * For example, if the input `AnnotatedString` contains "1234567890123456", this transformation
 * will display it as "1234-5678-9012-3456".
 *
 * It automatically handles the mapping between the original string's cursor position and the
 * transformed string's cursor position, ensuring a smooth editing experience for the user.
 */
class CardNumberVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Input past 16 characters is ignored, so the display is at most 19 characters: 16 plus
        // three hyphens.
        val trimmed = text.text.take(16)
        val separator = '-'
        val formatted = trimmed.chunked(4).joinToString(separator.toString())

        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                val offsetFixed = minOf(offset, 16)
                val separatorsBefore = offsetFixed / 4
                val result = offsetFixed + separatorsBefore
                // The clamp is needed because offset / 4 also counts a hyphen after a full final
                // group. Offset 16 gives 20, and "1234" at offset 4 gives 5, both past the end.
                return minOf(result, formatted.length)
            }

            override fun transformedToOriginal(offset: Int): Int {
                // Every 5 displayed characters hold one hyphen. Displayed 5 (just after "1234-")
                // maps back to 4, and 19 maps to 16.
                val separatorsBefore = offset / 5
                val result = offset - separatorsBefore
                return maxOf(0, minOf(result, trimmed.length))
            }
        }

        return TransformedText(AnnotatedString(formatted), offsetMapping)
    }
}
