package ir.pelbelio.fakegps.feature.main.domain.model

/** A point on the map in degrees. */
data class MapPoint(val latitude: Double, val longitude: Double) {
    companion object {
        /** The map's first centre. */
        val TEHRAN = MapPoint(35.6892, 51.3890)
    }
}
