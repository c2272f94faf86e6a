/*
 * Base screen model that holds UI state in Voyager's StateScreenModel and sends one-shot effects
 * through two SharedFlows. One carries screen-specific EFFECT values; the other carries
 * CommonEffect values that only subclasses can raise.
 */
package com.github.calritro.composescreen.screen.base

import cafe.adriel.voyager.core.model.StateScreenModel

import com.github.calritro.composescreen.screen.contract.CommonEffect
import com.github.calritro.composescreen.screen.contract.UiEffect
import com.github.calritro.composescreen.screen.contract.UiEvent
import com.github.calritro.composescreen.screen.contract.UiState

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

abstract class BaseViewModel<STATE : UiState<EVENT>, EVENT : UiEvent, EFFECT : UiEffect>(
    initialState: STATE,
) : StateScreenModel<STATE>(initialState) {

    var isStartScreen = true

    /**
     * With no replay, an effect emitted while no collector is active is dropped rather than
     * delivered later. The one extra buffer slot lets tryEmit succeed without suspending.
     */
    private val _effect = MutableSharedFlow<EFFECT>(replay = 0, extraBufferCapacity = 1)
    val effect: SharedFlow<EFFECT> = _effect.asSharedFlow()

    // Common effects, emitted without replay
    private val _commonEffect = MutableSharedFlow<CommonEffect>(
        replay = 0,
        extraBufferCapacity = 1,
    )
    val commonEffect: SharedFlow<CommonEffect> = _commonEffect.asSharedFlow()

    fun setEffect(builder: () -> EFFECT) {
        _effect.tryEmit(builder())
    }

    protected fun setCommonEffect(builder: () -> CommonEffect) {
        _commonEffect.tryEmit(builder())
    }

    fun setState(reducer: STATE.() -> STATE) {
        // Reads the current value, applies the reducer to it as receiver and writes the result
        // back as the new state.
        mutableState.value = state.value.reducer()
    }

    abstract fun handleEvents(event: EVENT)
}
