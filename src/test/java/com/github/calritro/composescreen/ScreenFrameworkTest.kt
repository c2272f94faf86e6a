/*
 * Drives the screen framework under Robolectric through its own controllers: each test composes
 * AppRoot, or a bare Navigator with the transition, then acts through a TestScreen's controllers
 * and checks the semantics tree. show() wraps AppRoot in a UriHandler that records every opened
 * link in openedUrls, so OpenUrl effects are checked without leaving the test. A TestScreen's
 * controllers exist only after its first composition, so tests call show() or assertShows() before
 * reaching them. assertShows waits for idle first, because navigation calls here are made from
 * outside composition.
 */
package com.github.calritro.composescreen

import androidx.activity.ComponentDialog
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import com.github.calritro.composescreen.app.AppRoot
import com.github.calritro.composescreen.navigation.animation.AppScreenTransition
import com.github.calritro.composescreen.navigation.animation.NavAnimation
import com.github.calritro.composescreen.navigation.animation.NavigationTransitionRegistry
import com.github.calritro.composescreen.navigation.animation.PopSource
import com.github.calritro.composescreen.screen.contract.CommonEffect
import com.github.calritro.composescreen.screen.contract.ErrorState
import ir.pelbelio.fakegps.waitUntilText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreenFrameworkTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Every URI handed to the UriHandler installed by show(), in call order.
     */
    private val openedUrls = mutableListOf<String>()

    /**
     * Waiting for idle before returning lets the first screen compose and set its controllers
     * before the test reads them.
     */
    private fun show(vararg screens: TestScreen) {
        rule.setContent {
            CompositionLocalProvider(LocalUriHandler provides object : UriHandler {
                override fun openUri(uri: String) {
                    openedUrls += uri
                }
            }) {
                AppRoot(*screens)
            }
        }
        rule.waitForIdle()
    }

    /**
     * Matches by substring because the screen's text also carries its count, as in "screen A count
     * 0".
     */
    private fun assertShows(name: String) {
        rule.waitForIdle()
        rule.onNodeWithText("screen $name", substring = true).assertExists()
    }

    @Test
    fun navigationMovesTheStackAndTheReaderFollowsIt() {
        val a = TestScreen("A")
        show(a)
        val navigation = a.controllers.navigation
        val reader = a.controllers.navigationStateReader
        // With one screen on the stack there is nothing to pop.
        assertFalse(reader.canPop())

        navigation.push(TestScreen("B"))
        assertShows("B")
        assertTrue(reader.canPop())
        // The reader reports the screen below the top by its key.
        assertEquals("A", reader.previousScreen()?.key)

        navigation.replace(TestScreen("C"))
        assertShows("C")
        // Replace swaps only the top screen, so A is still below C.
        assertEquals("A", reader.previousScreen()?.key)

        navigation.push(TestScreen("D"))
        // Called with no argument, popUntil is expected to go back to the root, dropping both C
        // and D.
        navigation.popUntil()
        assertShows("A")
        assertNull(reader.previousScreen())

        navigation.push(TestScreen("E"))
        // replaceAll leaves F as the only screen, so E and A are gone and canPop turns false.
        navigation.replaceAll(TestScreen("F"))
        assertShows("F")
        assertFalse(reader.canPop())

        navigation.push(TestScreen("G"))
        assertShows("G")
        navigation.pop()
        assertShows("F")
    }

    @Test
    fun screensEnterAndLeaveWithTheAnimationTheyWerePushedWith() {
        val registry = NavigationTransitionRegistry()
        lateinit var navigator: Navigator
        // navigator is captured from the content lambda so the stack can be changed from outside
        // composition.
        rule.setContent { Navigator(Page("A")) { navigator = it; AppScreenTransition(it, registry) } }
        // Stopped after the first screen has settled, so only the frames advanced in leftMidway
        // move each transition.
        rule.mainClock.autoAdvance = false
        // The screen's left edge ten frames into the change: halfway through a slide, 0 in a fade.
        fun leftMidway(name: String, change: () -> Unit): Float {
            rule.runOnUiThread(change)
            rule.waitForIdle()
            repeat(10) { rule.mainClock.advanceTimeByFrame() }
            val left = rule.onNodeWithText("page $name").fetchSemanticsNode().boundsInRoot.left
            // Runs the rest of the transition so the next change starts from a settled screen.
            rule.mainClock.advanceTimeBy(1_000)
            return left
        }

        // Each change tells the registry its animation before the navigator call; B pushed with a
        // slide is still off its resting place ten frames in, while C pushed with a fade is not.
        assertTrue(leftMidway("B") { registry.preparePush(NavAnimation.Slide); navigator.push(Page("B")) } > 0f)
        assertEquals(0f, leftMidway("C") { registry.preparePush(NavAnimation.Fade); navigator.push(Page("C")) })
        // Pops reuse the animation each screen was pushed with: C leaves by fading, then B by
        // sliding.
        assertEquals(0f, leftMidway("C") { registry.preparePop(PopSource.Normal); navigator.pop() })
        assertTrue(leftMidway("B") { registry.preparePop(PopSource.Normal); navigator.pop() } > 0f)
    }

    /**
     * Fills the screen so the left edge of its bounds follows the transition.
     */
    private class Page(private val name: String) : Screen {
        override val key: String get() = name

        @Composable
        override fun Content() = Text("page $name", Modifier.fillMaxSize())
    }

    @Test
    fun theBaseScreenShowsLoadingAndErrorAndCarriesEventsAndEffects() {
        val model = TestViewModel(TestState(isLoading = true))
        val screen = TestScreen("A", model)
        show(screen)
        // While isLoading is true the base screen shows an indeterminate progress indicator in
        // place of the content.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.onNodeWithText("screen A", substring = true).assertDoesNotExist()

        // The error carries an event; the error view's button sends that event to the model,
        // recorded in events.
        model.setState { copy(isLoading = false, error = ErrorState("down", TestEvent.Retry)) }
        rule.onNodeWithText("تلاش مجدد").performClick()
        assertEquals(listOf<TestEvent>(TestEvent.Retry), model.events)

        model.setState { copy(error = null) }
        // The click goes through onEventSent to handleEvents, which bumps the count shown in the
        // content.
        rule.onNodeWithText("increment A").performClick()
        rule.onNodeWithText("screen A count 1").assertExists()

        model.setEffect { TestEffect("ping") }
        rule.waitForIdle()
        // Screen-specific effects reach the screen's own handler.
        assertEquals(listOf(TestEffect("ping")), screen.handler.effects)

        model.sendCommon(CommonEffect.ShowToast("saved"))
        // waitUntilText allows up to ten seconds for the toast text to appear.
        rule.waitUntilText("saved")

        model.sendCommon(CommonEffect.OpenUrl("https://example.org/x"))
        rule.waitForIdle()
        assertEquals(listOf("https://example.org/x"), openedUrls)

        // A common navigation effect moves the same stack the controllers move.
        model.sendCommon(CommonEffect.Navigation.Push(TestScreen("B")))
        assertShows("B")
        screen.controllers.navigation.pop()
        assertShows("A")
    }

    @Test
    fun dialogBottomSheetAndSnackbarShowThroughTheOverlayHost() {
        val screen = TestScreen("A")
        show(screen)
        // Counts onDismissRequest calls from the dialog and the sheet.
        var dismissed = 0

        screen.controllers.dialog.show(onDismissRequest = { dismissed++ }) { Text("dialog body") }
        rule.onNodeWithText("dialog body").assertExists()
        screen.controllers.dialog.dismiss()
        rule.waitForIdle()
        rule.onNodeWithText("dialog body").assertDoesNotExist()

        screen.controllers.bottomSheet.show(onDismissRequest = { dismissed++ }) { Text("sheet body") }
        rule.waitUntilText("sheet body")
        screen.controllers.bottomSheet.dismiss()
        rule.waitForIdle()
        rule.onNodeWithText("sheet body").assertDoesNotExist()
        // Two shows and two dismiss() calls end at 2: each dismiss here is expected to reach its
        // onDismissRequest once.
        assertEquals(2, dismissed)

        // A sheet shown as not dismissible stays through a back press and a tap outside it.
        screen.controllers.bottomSheet.show(dismissOnBackPress = false, dismissOnClickOutside = false) { Text("kept sheet") }
        rule.waitUntilText("kept sheet")
        (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        // Taps five pixels below the top of the window, outside the sheet.
        rule.onNode(isRoot() and hasAnyDescendant(hasText("kept sheet"))).performTouchInput { click(Offset(centerX, 5f)) }
        rule.waitForIdle()
        rule.onNodeWithText("kept sheet").assertExists()
        screen.controllers.bottomSheet.dismiss()

        // The snackbar sits at the bottom and leaves the top bar's back arrow to take the click.
        val withTopBar = TestScreen("B", topBar = true)
        screen.controllers.navigation.push(withTopBar)
        assertShows("B")
        // Indefinite keeps the snackbar up while the back arrow is clicked.
        withTopBar.controllers.notification.show("saved", duration = SnackbarDuration.Indefinite)
        rule.waitUntilText("saved")
        val rootBounds = rule.onNode(isRoot()).fetchSemanticsNode().boundsInRoot
        // The snackbar's top must lie in the lower half of the window.
        assertTrue(rule.onNodeWithText("saved").fetchSemanticsNode().boundsInRoot.top > rootBounds.height / 2)
        rule.onNodeWithContentDescription("navigate back").performClick()
        assertShows("A")
    }

    @Test
    fun swipingBackFromTheEdgePopsPastTheThresholdOnly() {
        val a = TestScreen("A")
        show(a)
        // swipeBack = true wraps B in SwipeBackWrapper; with A below it, canPop is true.
        a.controllers.navigation.push(TestScreen("B", swipeBack = true))
        assertShows("B")
        // Kept to check at the end that B has left the tree.
        val root = rule.onNodeWithText("screen B", substring = true)

        // Right to left, as the app's layout runs: the back edge is the right one.
        rule.onNode(isRoot()).performTouchInput {
            // A 320-pixel-wide window gives a drag from 315 to 288, only 10% of the width, short
            // of the threshold, so B stays.
            swipeLeft(startX = right - 5f, endX = right - width * 0.1f, durationMillis = 400)
        }
        assertShows("B")

        rule.onNode(isRoot()).performTouchInput {
            // Ends 60% of the width in, at 128 of 320 pixels, past the threshold, so B is popped.
            swipeLeft(startX = right - 5f, endX = right - width * 0.6f, durationMillis = 400)
        }
        assertShows("A")
        root.assertDoesNotExist()
    }
}
