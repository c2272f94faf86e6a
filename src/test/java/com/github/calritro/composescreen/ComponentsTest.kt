package com.github.calritro.composescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import com.github.calritro.composescreen.component.AppLoading
import com.github.calritro.composescreen.component.button.UIButton
import com.github.calritro.composescreen.component.button.iconButton.ButtonType
import com.github.calritro.composescreen.component.button.iconButton.UIIconButton
import com.github.calritro.composescreen.component.textfield.otp.OtpTextField
import com.github.calritro.composescreen.design.scafold.content.GridContent
import com.github.calritro.composescreen.design.scafold.content.ListContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun otpFieldTakesPersianDigitsUpToItsLengthAndCompletesOnce() {
        var code by mutableStateOf("")
        val completed = mutableListOf<String>()
        rule.setContent { OtpTextField(code = code, onCodeChange = { code = it }, onComplete = { completed += it }) }

        rule.onNode(hasSetTextAction()).performTextInput("۱۲۳٤۵۶۷")
        rule.onNode(hasSetTextAction()).performTextInput("8")

        assertEquals("123456", code)
        assertEquals(listOf("123456"), completed)
    }

    @Test
    fun otpFieldTakesFocusWhenRecomposedBeforeItsDelay() {
        var isError by mutableStateOf(false)
        rule.mainClock.autoAdvance = false
        rule.setContent { OtpTextField(code = "", onCodeChange = {}, isError = isError) }
        rule.mainClock.advanceTimeBy(50)
        isError = true
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(300)
        rule.onNode(hasSetTextAction()).assertIsFocused()
    }

    @Test
    fun iconButtonAndLoadingApplyTheCallersModifierOnce() {
        rule.setContent {
            Column {
                UIIconButton(icon = Icons.Filled.Add, modifier = Modifier.testTag("icon").padding(4.dp))
                AppLoading(loadingSize = 24.dp, modifier = Modifier.padding(10.dp))
            }
        }
        // Inside the caller's padding: the box's own 16dp on each side of the 24dp icon.
        rule.onNodeWithTag("icon").assertWidthIsEqualTo(56.dp)
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertWidthIsEqualTo(24.dp)
    }

    @Test
    fun uiButtonRoutesEachTypeToItsButton() {
        val clicks = mutableListOf<ButtonType>()
        var type by mutableStateOf(ButtonType.PrimaryButton)
        rule.setContent {
            UIButton(buttonType = type, icon = Icons.Filled.Add, text = "go", onClick = { clicks += type })
        }
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

        for (textual in listOf(ButtonType.PrimaryButton, ButtonType.BorderButton)) {
            type = textual
            rule.onNodeWithText("go").assert(button).performClick()
        }
        type = ButtonType.TextButton
        rule.onNodeWithText("go").assert(button.not()).performClick()
        type = ButtonType.Icon
        rule.onNodeWithText("go").assertDoesNotExist()
        rule.onNode(hasClickAction()).performClick()

        assertEquals(ButtonType.entries.toList() - ButtonType.Icon + ButtonType.Icon, clicks)
    }

    @Test
    fun listAndGridAskForMoreAtTheEndButNotWhileLoading() {
        var loading by mutableStateOf(true)
        var listCalls = 0
        var gridCalls = 0
        rule.setContent {
            Column {
                ListContent(Modifier.height(300.dp), isLoading = loading, onLoadMore = { listCalls++ }) {
                    items(3) { Text("row $it") }
                }
                GridContent(GridCells.Fixed(2), Modifier.height(300.dp), isLoading = loading, onLoadMore = { gridCalls++ }) {
                    items(3) { Text("cell $it") }
                }
            }
        }
        rule.waitForIdle()
        assertEquals(listOf(0, 0), listOf(listCalls, gridCalls))

        loading = false
        rule.waitForIdle()
        assertEquals(listOf(1, 1), listOf(listCalls, gridCalls))
    }
}
