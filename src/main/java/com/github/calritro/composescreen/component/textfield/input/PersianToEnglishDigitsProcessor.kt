package com.github.calritro.composescreen.component.textfield.input

/**
 * Maps Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits to ASCII digits and keeps
 * every other character as it is.
 */
object PersianToEnglishDigitsProcessor {
    fun process(text: String): String = buildString(text.length) {
        for (char in text) {
            append(
                when (char) {
                    in '\u06F0'..'\u06F9' -> '0' + (char - '\u06F0')
                    in '\u0660'..'\u0669' -> '0' + (char - '\u0660')
                    else -> char
                }
            )
        }
    }
}
