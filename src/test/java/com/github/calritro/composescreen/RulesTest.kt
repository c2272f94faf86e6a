package com.github.calritro.composescreen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.github.calritro.composescreen.component.textfield.transformation.CardNumberVisualTransformation
import com.github.calritro.composescreen.component.textfield.transformation.DecimalCommaVisualTransformation
import com.github.calritro.composescreen.extension.onColorFor
import org.junit.Assert.assertEquals
import org.junit.Test

class RulesTest {
    @Test
    fun cardNumbersAreGroupedByFourWithCursorMapping() {
        val card = CardNumberVisualTransformation().filter(AnnotatedString("12345678901234567"))
        assertEquals("1234-5678-9012-3456", card.text.text)
        assertEquals(listOf(0, 5, 10, 19), listOf(0, 4, 8, 16).map(card.offsetMapping::originalToTransformed))
        assertEquals(listOf(4, 4, 16), listOf(4, 5, 19).map(card.offsetMapping::transformedToOriginal))

        val short = CardNumberVisualTransformation().filter(AnnotatedString("1234"))
        assertEquals(4, short.offsetMapping.originalToTransformed(4))
    }

    @Test
    fun thousandsAreSeparatedByCommasCountingDigitsOnly() {
        val amount = DecimalCommaVisualTransformation().filter(AnnotatedString("12a34567"))
        assertEquals("1,234,567", amount.text.text)
        assertEquals(listOf(0, 1, 5, 9), listOf(0, 1, 4, 7).map(amount.offsetMapping::originalToTransformed))
        assertEquals(listOf(1, 1, 4, 7), listOf(1, 2, 5, 9).map(amount.offsetMapping::transformedToOriginal))
        val noDigits = DecimalCommaVisualTransformation().filter(AnnotatedString("-"))
        assertEquals("", noDigits.text.text)
        assertEquals(0, noDigits.offsetMapping.originalToTransformed(1))
    }

    @Test
    fun textOnAColorIsWhiteOrBlackByContrast() {
        assertEquals(Color.Black, Color.White.onColorFor())
        assertEquals(Color.White, Color.Black.onColorFor())
        assertEquals(Color.White, Color(0xFF1565C0).onColorFor())
        // On mid grey black reaches 4.5 and white falls just short.
        assertEquals(Color.Black, Color(0xFF777777).onColorFor())
    }
}
