package com.github.calritro.composescreen.screen.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects an effect flow and hands each effect to [onEffect].
 *
 * A newly emitted effect cancels the handling of the previous one.
 *
 * @param EFFECT type of effect
 * @param effects flow of effects emitted by the ScreenModel
 * @param onEffect function that handles an effect (suspending)
 */
@Composable
fun <EFFECT> ScreenEffectBinder(
    effects: Flow<EFFECT>,
    onEffect: suspend (EFFECT) -> Unit,
) {
    // Keyed on the flow instance: passing a different flow cancels the running collection and
    // starts over, so a flow rebuilt on every recomposition restarts collection each time.
    LaunchedEffect(effects) {
        effects.collectLatest { effect ->
            onEffect(effect)
        }
    }
}
