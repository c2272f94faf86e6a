package com.github.calritro.composescreen.component.textfield.transformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A [VisualTransformation] that formats a string of digits by adding commas as thousands separators.
 *
 * This transformation is designed for numerical input fields, such as those for amounts or quantities.
 * It processes the input string to extract only the numeric digits, groups them by three, and separates
 * each group with a comma, starting from the right.
 *
 * For example, if the input `AnnotatedString` contains "12345678", this transformation will
 * display it as "12,345,678".
 *
 * Key features:
 * - It ignores any non-digit characters in the input string.
 * - It maps cursor positions between the original digits and the transformed string.
 * - It handles empty input by returning an empty string.
 *
 * This class is particularly useful for improving the readability of large numbers in text fields.
 */

class DecimalCommaVisualTransformation : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        // Only digits are formatted, and the mappings below count original offsets in digits.
        val digitsOnly = originalText.filter { it.isDigit() }

        if (digitsOnly.isEmpty()) {
            // Every cursor position maps to 0, the only offset in the empty display.
            return TransformedText(AnnotatedString(""), object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int = 0
                override fun transformedToOriginal(offset: Int): Int = 0
            })
        }

        val formatted = formatWithCommas(digitsOnly)

        val offsetTranslator = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                val safeOffset = offset.coerceIn(0, digitsOnly.length)
                var digitsSeen = 0
                var transformedIndex = 0

                // The loop stops right after the offset-th digit, so the cursor lands before a
                // following comma. For "1,234,567", offset 4 gives 5.
                while (transformedIndex < formatted.length && digitsSeen < safeOffset) {
                    if (formatted[transformedIndex].isDigit()) {
                        digitsSeen++
                    }
                    transformedIndex++
                }
                return transformedIndex.coerceIn(0, formatted.length)
            }

            override fun transformedToOriginal(offset: Int): Int {
                val safeOffset = offset.coerceIn(0, formatted.length)
                var digitsSeen = 0

                // This counts the digits left of the displayed position. Commas add nothing, so
                // position 2 (after "1,") maps to 1.
                for (i in 0 until safeOffset) {
                    if (formatted[i].isDigit()) {
                        digitsSeen++
                    }
                }
                return digitsSeen.coerceIn(0, digitsOnly.length)
            }
        }

        return TransformedText(AnnotatedString(formatted), offsetTranslator)
    }

    /**
     * Reversing first makes the grouping start from the right, leaving the short group at the
     * front. "1234567" becomes "765,432,1", then "1,234,567".
     */
    private fun formatWithCommas(value: String): String {
        return value.reversed()
            .chunked(3)
            .joinToString(",")
            .reversed()
    }
}
