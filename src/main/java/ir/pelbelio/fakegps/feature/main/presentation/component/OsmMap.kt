package ir.pelbelio.fakegps.feature.main.presentation.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import ir.pelbelio.fakegps.feature.main.domain.model.MapPoint
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * The OpenStreetMap map under the pin, centred on [center]; each move of the map reports its new
 * centre through [onCenterChanged].
 */
@Composable
fun OsmMap(
    center: MapPoint,
    onCenterChanged: (MapPoint) -> Unit,
    modifier: Modifier = Modifier,
) {
    val latestOnCenterChanged by rememberUpdatedState(onCenterChanged)
    AndroidView(
        modifier = modifier,
        factory = { context ->
            Configuration.getInstance().userAgentValue = context.packageName
            MapView(context).apply {
                setTileSource(TileSourceFactory.MAPNIK)
                setMultiTouchControls(true)
                controller.setZoom(15.0)
                controller.setCenter(GeoPoint(center.latitude, center.longitude))
                addMapListener(object : MapListener {
                    override fun onScroll(event: ScrollEvent?): Boolean {
                        val mapCenter = mapCenter
                        latestOnCenterChanged(MapPoint(mapCenter.latitude, mapCenter.longitude))
                        return false
                    }

                    override fun onZoom(event: ZoomEvent?): Boolean = false
                })
            }
        },
        update = { map ->
            // A centre that came from the map itself is already shown; only a new one moves it.
            val mapCenter = map.mapCenter
            if (mapCenter.latitude != center.latitude || mapCenter.longitude != center.longitude) {
                map.controller.setCenter(GeoPoint(center.latitude, center.longitude))
            }
        },
        onRelease = { map -> map.onDetach() },
    )
}
