/*
 * Registers fifteen drawables of the commonMain set. Each drawable is a lazily built
 * DrawableResource with one ResourceItem whose path is the MD prefix plus "drawable/" plus the
 * file name. The collector reads every property, which builds each one, and stores it in the
 * caller's map under its bare name. Those names are the map keys that allDrawableResources
 * returns.
 */
package ir.pelbelio.fakegps.coreui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes and Res.getUri prepend, so a path such as
 * "drawable/pin.png" names the same file in both places.
 */
private const val MD: String = "composeResources/ir.appmaker.fakegps.coreui.resources/"

/**
 * Keys are bare names, while resource ids carry a "drawable:" prefix: the key "pin" maps to a
 * resource whose id is "drawable:pin". put replaces any earlier value under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
      // Reading Res.drawable.fi_rr_user_remove runs its lazy initializer, so one call to this
      // function builds all fifteen resources.
      map.put("fi_rr_user_remove", Res.drawable.fi_rr_user_remove)
      map.put("fi_rr_user_time", Res.drawable.fi_rr_user_time)
      map.put("fi_rr_volume", Res.drawable.fi_rr_volume)
      map.put("fi_rr_warning", Res.drawable.fi_rr_warning)
      map.put("fi_rr_wifi_alt", Res.drawable.fi_rr_wifi_alt)
      map.put("fi_rr_world", Res.drawable.fi_rr_world)
      map.put("google_map", Res.drawable.google_map)
      map.put("icon", Res.drawable.icon)
      map.put("neshan", Res.drawable.neshan)
      map.put("pin", Res.drawable.pin)
      map.put("snapp", Res.drawable.snapp)
      map.put("tapsi", Res.drawable.tapsi)
      map.put("undraw_barber_utly", Res.drawable.undraw_barber_utly)
      map.put("undraw_completed", Res.drawable.undraw_completed)
      map.put("undraw_pic_profile", Res.drawable.undraw_pic_profile)
}

/**
 * The qualifier set is empty, so this single item is the only variant. The two trailing -1 values
 * are identical across every entry in this file.
 */
public val Res.drawable.fi_rr_user_remove: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_user_remove", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_user_remove.xml", -1, -1),
        ))
    }

public val Res.drawable.fi_rr_user_time: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_user_time", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_user_time.xml", -1, -1),
        ))
    }

public val Res.drawable.fi_rr_volume: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_volume", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_volume.xml", -1, -1),
        ))
    }

public val Res.drawable.fi_rr_warning: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_warning", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_warning.xml", -1, -1),
        ))
    }

public val Res.drawable.fi_rr_wifi_alt: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_wifi_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_wifi_alt.xml", -1, -1),
        ))
    }

public val Res.drawable.fi_rr_world: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_world", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_world.xml", -1, -1),
        ))
    }

/**
 * The file name includes its extension, which here is .webp rather than .xml or .png. Renaming or
 * converting the asset means changing this string.
 */
public val Res.drawable.google_map: DrawableResource by lazy {
      DrawableResource("drawable:google_map", setOf(
          ResourceItem(setOf(), "${MD}drawable/google_map.webp", -1, -1),
        ))
    }

public val Res.drawable.icon: DrawableResource by lazy {
      DrawableResource("drawable:icon", setOf(
          ResourceItem(setOf(), "${MD}drawable/icon.xml", -1, -1),
        ))
    }

/**
 * This entry points to a .png file. The key, the id suffix and the file stem all match, as in
 * every entry here.
 */
public val Res.drawable.neshan: DrawableResource by lazy {
      DrawableResource("drawable:neshan", setOf(
          ResourceItem(setOf(), "${MD}drawable/neshan.png", -1, -1),
        ))
    }

public val Res.drawable.pin: DrawableResource by lazy {
      DrawableResource("drawable:pin", setOf(
          ResourceItem(setOf(), "${MD}drawable/pin.png", -1, -1),
        ))
    }

public val Res.drawable.snapp: DrawableResource by lazy {
      DrawableResource("drawable:snapp", setOf(
          ResourceItem(setOf(), "${MD}drawable/snapp.png", -1, -1),
        ))
    }

public val Res.drawable.tapsi: DrawableResource by lazy {
      DrawableResource("drawable:tapsi", setOf(
          ResourceItem(setOf(), "${MD}drawable/tapsi.png", -1, -1),
        ))
    }

/**
 * The key, the id and the path all repeat the same name, so renaming the asset means changing all
 * three strings plus the put call above.
 */
public val Res.drawable.undraw_barber_utly: DrawableResource by lazy {
      DrawableResource("drawable:undraw_barber_utly", setOf(
          ResourceItem(setOf(), "${MD}drawable/undraw_barber_utly.xml", -1, -1),
        ))
    }

public val Res.drawable.undraw_completed: DrawableResource by lazy {
      DrawableResource("drawable:undraw_completed", setOf(
          ResourceItem(setOf(), "${MD}drawable/undraw_completed.xml", -1, -1),
        ))
    }

public val Res.drawable.undraw_pic_profile: DrawableResource by lazy {
      DrawableResource("drawable:undraw_pic_profile", setOf(
          ResourceItem(setOf(), "${MD}drawable/undraw_pic_profile.xml", -1, -1),
        ))
    }
