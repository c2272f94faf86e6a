/*
 * Declares three font handles for the bold, light and regular TTF files, each created lazily with
 * one qualifier-free item. A collector adds them by bare name to a map supplied by the caller, and
 * the aggregate font map is built from that collector.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val resourceDirectory: String = "composeResources/ir.pelbelio.fakegps.resources/"

/**
 * The id is "font:iransans_bold" and the file path is
 * composeResources/ir.pelbelio.fakegps.resources/font/iransans_bold.ttf.
 */
internal val Res.font.iransans_bold: FontResource by lazy { 
    FontResource(
  "font:iransans_bold",
    setOf(
      ResourceItem(
    setOf(),
    "${resourceDirectory}font/iransans_bold.ttf", -1, -1),
    )
)
}

internal val Res.font.iransans_light: FontResource by lazy { 
    FontResource(
  "font:iransans_light",
    setOf(
      ResourceItem(
    setOf(),
    "${resourceDirectory}font/iransans_light.ttf", -1, -1),
    )
)
}

internal val Res.font.iransans_regular: FontResource by lazy { 
    FontResource(
  "font:iransans_regular",
    setOf(
      ResourceItem(
    setOf(),
    "${resourceDirectory}font/iransans_regular.ttf", -1, -1),
    )
)
}

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("iransans_bold", Res.font.iransans_bold)
  map.put("iransans_light", Res.font.iransans_light)
  map.put("iransans_regular", Res.font.iransans_regular)
}
