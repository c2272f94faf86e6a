package com.github.calritro.composescreen.screen.base

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

import cafe.adriel.voyager.core.screen.Screen

import com.github.calritro.composescreen.extension.dismissKeyboardOnTap
import com.github.calritro.composescreen.navigation.local.LocalNavigationController
import com.github.calritro.composescreen.navigation.local.LocalNavigationStateReader
import com.github.calritro.composescreen.overlay.bottomSheet.LocalBottomSheetController
import com.github.calritro.composescreen.overlay.dialog.LocalDialogController
import com.github.calritro.composescreen.overlay.notification.LocalNotificationController
import com.github.calritro.composescreen.screen.contract.UiEffect
import com.github.calritro.composescreen.screen.contract.UiEvent
import com.github.calritro.composescreen.screen.contract.UiState
import com.github.calritro.composescreen.screen.swipeBack.LocalIsSwipeBackPreview
import com.github.calritro.composescreen.utils.browser.rememberBrowserController

/**
 * Base Voyager screen that wires a [BaseViewModel] to the UI.
 *
 * Responsibilities:
 * - ViewModel lifecycle hooks ([onFirstShow], [onReturnedTop], [onResumeShow], [onDisposed])
 * - Forwarding UI events to the ViewModel through [onEventSent]
 * - Dispatching effects and common effects to [handler]
 * - Common root layout with loading/error rendering
 *
 * Usage:
 * - Implement [Content] with state and controllers to draw the screen body.
 * - Provide the ViewModel via [viewModel] and the effect handler via [handler].
 */
abstract class BaseScreen<STATE : UiState<EVENT>, EVENT : UiEvent, EFFECT : UiEffect, VM : BaseViewModel<STATE, EVENT, EFFECT>> :
    Screen {

    /**
     * Java serialization skips this field. Until Content assigns it, events sent through it are
     * ignored by the empty default.
     */
    @Transient
    var onEventSent: (EVENT) -> Unit = {}

    override val key: String
        get() = super.key


    protected open fun onFirstShow() {}
    protected open fun onReturnedTop() {}
    protected open fun onResumeShow() {}
    protected open fun onDisposed() {}

    /**
     * Entry point for Voyager.
     * Centralizes the "Manage -> State -> Handle -> Controllers -> Effects -> UI Layout" flow.
     */
    @Composable
    override fun Content() {
        // Ties everything remembered below to this screen's key, so a screen with a different key
        // never reuses this one's remembered values.
        key(key) {
            val viewModel = viewModel()

            manageLifecycle(viewModel)
            val state by viewModel.state.collectAsState()
            // Reassigned on every recomposition, but remember keeps the same function reference
            // until the ViewModel instance changes.
            onEventSent = remember(viewModel) { viewModel::handleEvents }
            val controllers = resolveScreenControllers()
            // Runs after the controllers are resolved because both effect handlers need them.
            bindEffects(viewModel, controllers)

            ScreenRootContainer(state) {
                Content(
                    state = state,
                    controllers = controllers
                )
            }
        }
    }

    /**
     * Reference-to-ViewModel binding for the current screen context.
     */
    @Composable
    protected abstract fun viewModel(): VM

    /**
     * Translates entering and leaving the composition into screen-specific hooks.
     * Hooks are skipped while the screen is shown as a swipe-back preview.
     */
    @Composable
    private fun manageLifecycle(viewModel: VM) {
        val isSwipeBackPreview = LocalIsSwipeBackPreview.current

        // Keyed on the preview flag: when a preview becomes the real screen, the preview run is
        // disposed without hooks and the entry hooks then run once.
        DisposableEffect(isSwipeBackPreview) {
            if (!isSwipeBackPreview) {
                // The flag lives on the ViewModel and is cleared before onFirstShow, so every
                // later entry with the same ViewModel calls onReturnedTop instead.
                if (viewModel.isStartScreen) {
                    viewModel.isStartScreen = false
                    onFirstShow()
                } else {
                    onReturnedTop()
                }
                // Runs on every non-preview entry, after onFirstShow or onReturnedTop.
                onResumeShow()
            }

            onDispose {
                // Uses the flag captured by this run, so a preview that leaves never calls
                // onDisposed.
                if (!isSwipeBackPreview) {
                    onDisposed()
                }
            }
        }
    }


    /**
     * Captures the active system controllers from CompositionLocals together with a remembered browser controller.
     */
    @Composable
    private fun resolveScreenControllers(): ScreenControllers {
        val navigationController = LocalNavigationController.current
        val dialogController = LocalDialogController.current
        val bottomSheetController = LocalBottomSheetController.current
        val notificationController = LocalNotificationController.current
        val navigationStateReader = LocalNavigationStateReader.current
        val browserController = rememberBrowserController()
        val tabNavigator = LocalSalonPanelTabNavigator.current

        return rememberScreenControllers(
            navigationController = navigationController,
            dialogController = dialogController,
            bottomSheetController = bottomSheetController,
            notificationController = notificationController,
            navigationStateReader = navigationStateReader,
            browserController = browserController,
            tabNavigator = tabNavigator
        )
    }


    /**
     * Connects ViewModel streams (Effects) to the UI interaction layer.
     */
    @Composable
    private fun bindEffects(
        viewModel: VM,
        controllers: ScreenControllers
    ) {

        // Screen-specific effects and common effects are collected separately and sent to
        // different handler methods.
        ScreenEffectBinder(viewModel.effect) { effect ->
            handler.handleEffects(effect, viewModel, controllers)
        }

        ScreenEffectBinder(viewModel.commonEffect) { effect ->
            handler.handleCommonEffect(effect, controllers)
        }
    }

    @Composable
    private fun ScreenRootContainer(state: STATE, content: @Composable () -> Unit) {
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // imePadding keeps the content above the soft keyboard, and a tap on the root dismisses
        // the keyboard.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
                .dismissKeyboardOnTap(focusManager, keyboardController),
            contentAlignment = Alignment.TopStart
        ) {
            // onEventSent is already bound to the ViewModel here, because Content assigns it
            // before building this container.
            ScreenStateRenderer(
                isLoading = state.isLoading,
                error = state.error,
                onRetry = onEventSent
            ) {
                content()
            }
        }
    }

    /**
     * Screen body content. Receives state and controllers.
     */
    @Composable
    protected abstract fun Content(
        state: STATE,
        controllers: ScreenControllers
    )
    abstract val handler: BaseHandler<EVENT, EFFECT, VM>
}
