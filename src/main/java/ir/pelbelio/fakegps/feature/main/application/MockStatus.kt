package ir.pelbelio.fakegps.feature.main.application

import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint

/** Where mocking stands, as the map screen and the notification show it. */
sealed interface MockStatus {
    data object Idle : MockStatus
    data object Starting : MockStatus
    data class Running(val point: MapPoint) : MockStatus
    data class Failed(val message: String) : MockStatus
}
