package ir.pelbelio.fakegps.feature.main.application

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The process-wide mocking status: the service writes it, the screens read it. */
object MockRuntime {
    internal val mutableStatus = MutableStateFlow<MockStatus>(MockStatus.Idle)
    val status: StateFlow<MockStatus> = mutableStatus.asStateFlow()
}
