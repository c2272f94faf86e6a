/*
 * Declares three drawable handles, each created lazily on first access and pointing at one XML
 * file under the module's resource directory. Each file has an empty qualifier set, so the same
 * file serves every configuration. A collector registers the three handles by short name into a
 * map supplied by the caller, which is how the aggregate drawable map gets them.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val resourceDirectory: String = "composeResources/ir.pelbelio.fakegps.resources/"

/**
 * The id is "drawable:" followed by the name, and the path resolves to
 * composeResources/ir.pelbelio.fakegps.resources/drawable/fi_rr_yen.xml.
 */
internal val Res.drawable.fi_rr_yen: DrawableResource by lazy { 
    DrawableResource(
  "drawable:fi_rr_yen",
    setOf(
      ResourceItem(
    setOf(),
    "${resourceDirectory}drawable/fi_rr_yen.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_zoom_in: DrawableResource by lazy { 
    DrawableResource(
  "drawable:fi_rr_zoom_in",
    setOf(
      ResourceItem(
    setOf(),
    "${resourceDirectory}drawable/fi_rr_zoom_in.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_zoom_out: DrawableResource by lazy { 
    DrawableResource(
  "drawable:fi_rr_zoom_out",
    setOf(
      ResourceItem(
    setOf(),
    "${resourceDirectory}drawable/fi_rr_zoom_out.xml", -1, -1),
    )
)
}

@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  map.put("fi_rr_yen", Res.drawable.fi_rr_yen)
  map.put("fi_rr_zoom_in", Res.drawable.fi_rr_zoom_in)
  map.put("fi_rr_zoom_out", Res.drawable.fi_rr_zoom_out)
}
