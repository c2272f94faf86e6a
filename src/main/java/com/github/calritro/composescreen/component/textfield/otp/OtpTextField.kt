/*
 * Renders a numeric code entry as a row of bordered cells drawn by the decoration box of a single
 * BasicTextField, which never draws its own text. Every edit is converted with
 * PersianToEnglishDigitsProcessor, reduced to digits, cut to length and passed back through
 * onCodeChange, so the caller holds the code state. The field is forced left-to-right so cells
 * fill from the left even under a right-to-left layout.
 */
package com.github.calritro.composescreen.component.textfield.otp

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.github.calritro.composescreen.app.ProvideLayoutDirection
import com.github.calritro.composescreen.component.textfield.input.PersianToEnglishDigitsProcessor

import kotlinx.coroutines.delay

@Composable
fun OtpTextField(
    code: String,
    onCodeChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    length: Int = 6,
    enabled: Boolean = true,
    isError: Boolean = false,
    autoFocus: Boolean = true,
    onComplete: ((String) -> Unit)? = null
) {
    // Remembered so the same requester instance stays attached to the field's modifier across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Restarts whenever autoFocus or enabled changes. The short delay comes before the focus
    // request, and the keyboard is shown only if a controller is available.
    LaunchedEffect(autoFocus, enabled) {
        if (autoFocus && enabled) {
            delay(200)
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    ProvideLayoutDirection(LayoutDirection.Ltr) {
        BasicTextField(
            value = code,
            onValueChange = {
                val processed = PersianToEnglishDigitsProcessor.process(it)
                    .filter(Char::isDigit)
                    .take(length)
                if (processed != code) {
                    // Only values that differ from the current code are reported, so a rejected
                    // keystroke such as a letter produces no callback.
                    onCodeChange(processed)

                    // Fires only on the step into a full code. For example, with length 6, typing
                    // a digit after "12345" or pasting "123456" into an empty field fires it. An
                    // edit where the code was already full does not fire it.
                    if (processed.length == length && code.length < length) {
                        onComplete?.invoke(processed)
                    }
                }
            },
            modifier = modifier.focusRequester(focusRequester),
            enabled = enabled,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            decorationBox = {
                BoxWithConstraints(Modifier.fillMaxWidth()) {
                    val gap = 8.dp
                    // Cells share the width left after the gaps and are capped at 48dp. For
                    // example, with length 6 at 320dp: (320 - 5 × 8) / 6 ≈ 46.7dp. At 400dp the
                    // result would be 60dp, so the cap applies.
                    val cellSize = ((maxWidth - gap * (length - 1)) / length).coerceAtMost(48.dp)

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(gap),
                        verticalAlignment = Alignment.Top
                    ) {
                        val shape = RoundedCornerShape(12.dp)
                        repeat(length) { index ->
                            val char = code.getOrNull(index)?.toString().orEmpty()
                            // The cell at index code.length is marked as the next to fill, so no
                            // cell is marked once the code is full. An error state overrides this
                            // for every cell.
                            val isFocused = code.length == index
                            val borderColor = when {
                                isError -> MaterialTheme.colorScheme.error
                                isFocused -> MaterialTheme.colorScheme.primary
                                else -> MaterialTheme.colorScheme.outline
                            }

                            Box(
                                modifier = Modifier
                                    .size(cellSize)
                                    .border(1.dp, borderColor, shape),
                                contentAlignment = Alignment.Center
                            ) {
                                // Cells past the end of the code show an empty string.
                                Text(char, style = MaterialTheme.typography.titleMedium)
                            }
                        }
                    }
                }
            }
        )
    }
}
