/*
 * Returns the single ScreenModelStore object for every key; the key is ignored.
 */
package ir.pelbelio.fakegps.feature.main.presentation.screen.main

import cafe.adriel.voyager.core.model.ScreenModelStore

private object ViewModelStoreProvider : (String) -> ScreenModelStore {
    override fun invoke(key: String): ScreenModelStore = ScreenModelStore
}
