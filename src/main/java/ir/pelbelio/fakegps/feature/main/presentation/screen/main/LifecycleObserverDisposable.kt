/*
 * Wraps a lifecycle observer as a Compose disposable-effect result, so disposing the effect
 * removes that observer from its lifecycle.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

private class LifecycleObserverDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() = lifecycle.removeObserver(observer)
}
