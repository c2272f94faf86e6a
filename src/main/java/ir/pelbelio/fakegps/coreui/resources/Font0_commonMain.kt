/*
 * Registers the single commonMain font. It is a lazily built FontResource with id
 * "font:iransanse_font" whose one item points to a .ttf file under the MD prefix, stored in the
 * map under its bare name.
 */
package ir.pelbelio.fakegps.coreui.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/ir.appmaker.fakegps.coreui.resources/"

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
      map.put("iransanse_font", Res.font.iransanse_font)
}

public val Res.font.iransanse_font: FontResource by lazy {
      FontResource("font:iransanse_font", setOf(
          ResourceItem(setOf(), "${MD}font/iransanse_font.ttf", -1, -1),
        ))
    }
