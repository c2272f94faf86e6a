/*
 * Gives the framework tests a screen they can drive from outside: events from the button go
 * through onEventSent to TestViewModel.handleEvents, state comes back into Content, and
 * screen-specific effects land in TestHandler. The model is created outside the screen and
 * returned by viewModel(), so a test holds the same instance the screen uses and can set state or
 * send effects directly. Content stores the controllers it receives, which is how tests reach
 * navigation and overlays. The name is both the screen's key and the "screen <name>" text the
 * tests match.
 */
package com.github.calritro.composescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.github.calritro.composescreen.design.scafold.topbar.DefaultScreenTopBar
import com.github.calritro.composescreen.screen.base.BaseHandler
import com.github.calritro.composescreen.screen.base.BaseScreen
import com.github.calritro.composescreen.screen.base.BaseViewModel
import com.github.calritro.composescreen.screen.base.ScreenControllers
import com.github.calritro.composescreen.screen.contract.CommonEffect
import com.github.calritro.composescreen.screen.contract.ErrorState
import com.github.calritro.composescreen.screen.contract.UiEffect
import com.github.calritro.composescreen.screen.contract.UiEvent
import com.github.calritro.composescreen.screen.contract.UiState
import com.github.calritro.composescreen.screen.swipeBack.SwipeBackWrapper

/** A small screen built on the framework's base classes, as an app screen would be. */
data class TestState(
    override val isLoading: Boolean = false,
    override val error: ErrorState<TestEvent>? = null,
    val count: Int = 0,
) : UiState<TestEvent>

sealed interface TestEvent : UiEvent {
    data object Increment : TestEvent
    data object Retry : TestEvent
}

data class TestEffect(val name: String) : UiEffect

class TestViewModel(initial: TestState = TestState()) : BaseViewModel<TestState, TestEvent, TestEffect>(initial) {
    /**
     * Every event received, in order, for the tests to compare.
     */
    val events = mutableListOf<TestEvent>()

    override fun handleEvents(event: TestEvent) {
        events += event
        // Only Increment changes state; Retry is just recorded.
        if (event == TestEvent.Increment) setState { copy(count = count + 1) }
    }

    /**
     * Lets a test emit a common effect from outside the model.
     */
    fun sendCommon(effect: CommonEffect) = setCommonEffect { effect }
}

class TestHandler : BaseHandler<TestEvent, TestEffect, TestViewModel> {
    /**
     * Every effect passed to the handler, in order.
     */
    val effects = mutableListOf<TestEffect>()

    override fun handleEffects(effect: TestEffect, viewModel: TestViewModel, controllers: ScreenControllers) {
        effects += effect
    }
}

class TestScreen(
    private val name: String,
    val model: TestViewModel = TestViewModel(),
    private val swipeBack: Boolean = false,
    private val topBar: Boolean = false,
) : BaseScreen<TestState, TestEvent, TestEffect, TestViewModel>() {
    override val key: String get() = name
    override val handler = TestHandler()
    /**
     * Set on each composition of Content; reading it before the screen has composed throws
     * UninitializedPropertyAccessException.
     */
    lateinit var controllers: ScreenControllers

    @Composable
    override fun viewModel(): TestViewModel = model

    @Composable
    override fun Content(state: TestState, controllers: ScreenControllers) {
        this.controllers = controllers
        if (swipeBack) {
            // canPop comes from the navigation reader, so the swipe gets no pop target on the root
            // screen.
            SwipeBackWrapper(controllers, canPop = { controllers.navigationStateReader.canPop() }) { Body(state, controllers) }
        } else {
            Body(state, controllers)
        }
    }

    @Composable
    private fun Body(state: TestState, controllers: ScreenControllers) {
        Column {
            if (topBar) DefaultScreenTopBar(title = "title $name", controllers = controllers)
            // The "screen <name>" prefix is what assertShows matches; the count shows state
            // changes.
            Text("screen $name count ${state.count}")
            Button(onClick = { onEventSent(TestEvent.Increment) }) { Text("increment $name") }
        }
    }
}
