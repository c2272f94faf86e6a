/*
 * Declares lazily built handles for a fixed set of XML drawable files, plus a function that
 * registers those handles in a map keyed by name. Each extension property on Res.drawable wraps
 * one DrawableResource. Its id is "drawable:" plus the property name, and its single ResourceItem
 * points to a file under the MD prefix. Data moves from the MD string into each path, from each
 * path into a handle built on first read, and from the handles into whatever map the caller passes
 * to _collectCommonMainDrawable0Resources. The entries share nothing except MD, and no call order
 * is needed: properties and the collector can be used in any order and yield the same handle
 * instances.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Folder prefix placed in front of every resource path below. Each path is built as MD +
 * "drawable/" + file name, so the trailing slash here is what separates the prefix from
 * "drawable". Changing this string moves every entry at once, and the paths resolve only if the
 * packaged files sit under the new prefix. Because it is private, nothing outside this file can
 * read it.
 */
private const val MD: String = "composeResources/ir.example.fakegps.resources/"

/**
 * Extension property on Res.drawable, so callers write Res.drawable.compose_multiplatform. The by
 * lazy delegate runs its block only on the first read and returns the same DrawableResource on
 * every later read. Kotlin's default synchronized lazy mode means two threads reading it for the
 * first time at once still build a single instance. Until the property is read, no
 * DrawableResource or ResourceItem exists for this entry.
 */
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      // The id "drawable:compose_multiplatform" uses underscores, while the file on disk is
      // compose-multiplatform.xml with a hyphen, because a hyphen cannot appear in a Kotlin
      // identifier. This is the only entry here whose file name differs from its resource name.
      // Renaming either side means updating the id, the path and the map key by hand; copying one
      // string into the others would break it.
      DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
    )
)
}

/**
 * Worked path for this entry: MD followed by "drawable/fi_rr_add.xml" gives
 * "composeResources/ir.example.fakegps.resources/drawable/fi_rr_add.xml". Every fi_rr entry
 * follows the same rule: the file name is the property name plus ".xml".
 */
internal val Res.drawable.fi_rr_add: DrawableResource by lazy {
      // The first argument to ResourceItem is an empty qualifier set. This item therefore carries
      // no locale, theme or density condition and is the only candidate in every environment.
      // Supporting a variant, such as a dark one, would mean adding a second ResourceItem with its
      // own qualifiers to this set.
      DrawableResource(
  "drawable:fi_rr_add",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_add.xml", -1, -1),
    )
)
}

/**
 * Each entry must agree in four places: the property name, the id after "drawable:", the file name
 * in the path, and the key used in the collector below. For this entry they are
 * fi_rr_address_book, "drawable:fi_rr_address_book", fi_rr_address_book.xml and
 * "fi_rr_address_book". Changing one without the others leaves a handle whose id or path no longer
 * matches its key.
 */
internal val Res.drawable.fi_rr_address_book: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_address_book",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_address_book.xml", -1, -1),
    )
)
}

/**
 * The two trailing -1 values are the item's offset and size. At -1 they name no byte window, so
 * the resource reader takes the whole of fi_rr_alarm_clock.xml rather than a slice of a larger
 * file. Every entry here uses -1 for both.
 */
internal val Res.drawable.fi_rr_alarm_clock: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_alarm_clock",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_alarm_clock.xml", -1, -1),
    )
)
}

/**
 * The lazy block only creates objects and a path string. Building the handle does not open or
 * check fi_rr_align_center.xml, so a wrong path is not caught here; it only shows up when the
 * handle is used to load the file.
 */
internal val Res.drawable.fi_rr_align_center: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_align_center",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_align_center.xml", -1, -1),
    )
)
}

/**
 * The four align entries (center, justify, left and right) are independent. Each has its own lazy
 * delegate, id and file, and reading one never builds another.
 */
internal val Res.drawable.fi_rr_align_justify: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_align_justify",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_align_justify.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_align_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_align_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_align_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_align_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_align_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_align_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_ambulance: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_ambulance",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_ambulance.xml", -1, -1),
    )
)
}

/**
 * Multi-segment names map directly onto the file name with no change of separator. For example,
 * fi_rr_angle_double_left resolves to ".../drawable/fi_rr_angle_double_left.xml".
 */
internal val Res.drawable.fi_rr_angle_double_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_double_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_double_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_double_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_double_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_double_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_double_small_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_double_small_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_double_small_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_double_small_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_double_small_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_double_small_right.xml", -1, -1),
    )
)
}

/**
 * The angle, arrow and caret groups each come in several directions. Every direction is a separate
 * file and id, and nothing here derives one direction from another.
 */
internal val Res.drawable.fi_rr_angle_down: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_down.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_small_down: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_small_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_small_down.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_small_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_small_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_small_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_small_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_small_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_small_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_small_up: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_small_up",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_small_up.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_angle_up: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_angle_up",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_up.xml", -1, -1),
    )
)
}

/**
 * To add an icon, add a property shaped like this one and a matching put line in
 * _collectCommonMainDrawable0Resources. A property with no put line can still be reached as
 * Res.drawable plus its name, but it will be missing from any map built by that function.
 */
internal val Res.drawable.fi_rr_apple: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_apple",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_apple.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_apps: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_apps",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_apps.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_apps_add: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_apps_add",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_apps_add.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_apps_delete: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_apps_delete",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_apps_delete.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_apps_sort: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_apps_sort",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_apps_sort.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_archive: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_archive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_archive.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_down: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_down.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_from_bottom: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_from_bottom",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_from_bottom.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_small_down: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_small_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_small_down.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_small_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_small_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_small_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_small_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_small_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_small_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_small_up: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_small_up",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_small_up.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_arrow_up: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_arrow_up",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_up.xml", -1, -1),
    )
)
}

/**
 * The name fi_rr_asterik is spelled the same way in the property, the id, the path and the map
 * key, so it must be kept exactly as written. Spelling it differently in only one place would make
 * the id or path stop matching the file or the key.
 */
internal val Res.drawable.fi_rr_asterik: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_asterik",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_asterik.xml", -1, -1),
    )
)
}

/**
 * Shortest name in the set. Its id is "drawable:fi_rr_at" and its path ends in
 * "drawable/fi_rr_at.xml", which shows that the id prefix and the folder segment are the same
 * fixed word, drawable, whatever the name length.
 */
internal val Res.drawable.fi_rr_at: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_at",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_at.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_backpack: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_backpack",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_backpack.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_badge: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_badge",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_badge.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_balloons: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_balloons",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_balloons.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_ban: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_ban",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_ban.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_band_aid: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_band_aid",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_band_aid.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bank: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bank",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bank.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_barber_shop: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_barber_shop",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_barber_shop.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_baseball: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_baseball",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_baseball.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_basketball: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_basketball",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_basketball.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bed: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bed",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bed.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_beer: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_beer",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_beer.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bell: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bell",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bell.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bell_ring: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bell_ring",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bell_ring.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bell_school: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bell_school",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bell_school.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bike: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bike",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bike.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_billiard: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_billiard",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_billiard.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bold: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bold",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bold.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_book: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_book",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_book.xml", -1, -1),
    )
)
}

/**
 * An _alt entry is a separate resource with its own file, not a qualified variant of fi_rr_book.
 * The two share no ResourceItem; a qualified variant would instead be an extra item inside the
 * same set.
 */
internal val Res.drawable.fi_rr_book_alt: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_book_alt",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_book_alt.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bookmark: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bookmark",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bookmark.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bowling: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bowling",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bowling.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_box: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_box",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_box.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_box_alt: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_box_alt",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_box_alt.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bread_slice: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bread_slice",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bread_slice.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_briefcase: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_briefcase",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_briefcase.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_broom: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_broom",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_broom.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_browser: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_browser",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_browser.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_brush: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_brush",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_brush.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bug: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bug",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bug.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_building: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_building",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_building.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_bulb: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_bulb",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_bulb.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_butterfly: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_butterfly",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_butterfly.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_cake_birthday: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_cake_birthday",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_cake_birthday.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_cake_wedding: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_cake_wedding",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_cake_wedding.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_calculator: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_calculator",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_calculator.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_calendar: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_calendar",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_calendar.xml", -1, -1),
    )
)
}

/**
 * Each lazy delegate holds its own lock and cached value. A program that reads only a few icons
 * builds only those handles, and the rest stay uninitialised until they are read or the collector
 * runs.
 */
internal val Res.drawable.fi_rr_call_history: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_call_history",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_call_history.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_call_incoming: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_call_incoming",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_call_incoming.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_call_missed: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_call_missed",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_call_missed.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_call_outgoing: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_call_outgoing",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_call_outgoing.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_camera: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_camera",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_camera.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_camping: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_camping",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_camping.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_car: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_car",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_car.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_caret_down: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_caret_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_caret_down.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_caret_left: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_caret_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_caret_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_caret_right: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_caret_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_caret_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_caret_up: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_caret_up",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_caret_up.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_carrot: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_carrot",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_carrot.xml", -1, -1),
    )
)
}

/**
 * All entries currently share "${MD}drawable/" as their directory part. Changing the folder word
 * in one entry but not the others would split the set across two folders.
 */
internal val Res.drawable.fi_rr_chart_connected: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_connected",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_connected.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_histogram: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_histogram",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_histogram.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_network: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_network",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_network.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_pie: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_pie",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_pie.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_pie_alt: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_pie_alt",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_pie_alt.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_pyramid: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_pyramid",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_pyramid.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_set_theory: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_set_theory",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_set_theory.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chart_tree: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chart_tree",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_tree.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chat_arrow_down: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chat_arrow_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chat_arrow_down.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_chat_arrow_grow: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chat_arrow_grow",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chat_arrow_grow.xml", -1, -1),
    )
)
}

/**
 * fi_rr_check and fi_rr_checkbox are separate names even though one is a prefix of the other. Ids
 * and map keys are compared as whole strings, so "fi_rr_check" never matches the checkbox entry.
 */
internal val Res.drawable.fi_rr_check: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_check",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_check.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_checkbox: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_checkbox",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_checkbox.xml", -1, -1),
    )
)
}

internal val Res.drawable.fi_rr_cheese: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_cheese",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_cheese.xml", -1, -1),
    )
)
}

/**
 * Last property declared. Properties are declared in alphabetical order by name, and the collector
 * below repeats that order. The order does not affect lookup, but it makes a missing or extra line
 * easy to spot when the two lists are compared.
 */
internal val Res.drawable.fi_rr_chess_piece: DrawableResource by lazy {
      DrawableResource(
  "drawable:fi_rr_chess_piece",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fi_rr_chess_piece.xml", -1, -1),
    )
)
}

/**
 * Marked with the library's opt-in annotation, so any caller must opt in to use it. It takes a map
 * owned by the caller and adds one entry per drawable, keyed by the bare name without the
 * "drawable:" prefix. It neither clears the map nor returns anything. Its 100 put calls match the
 * 100 properties above one to one.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.compose_multiplatform here runs its lazy block if nothing has read it
  // yet, so one call of this function builds every handle in the list. put replaces any value
  // already stored under the same key. Because each property always returns the same instance,
  // calling the function twice on one map leaves the map with the same content.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("fi_rr_add", Res.drawable.fi_rr_add)
  map.put("fi_rr_address_book", Res.drawable.fi_rr_address_book)
  map.put("fi_rr_alarm_clock", Res.drawable.fi_rr_alarm_clock)
  map.put("fi_rr_align_center", Res.drawable.fi_rr_align_center)
  map.put("fi_rr_align_justify", Res.drawable.fi_rr_align_justify)
  map.put("fi_rr_align_left", Res.drawable.fi_rr_align_left)
  map.put("fi_rr_align_right", Res.drawable.fi_rr_align_right)
  map.put("fi_rr_ambulance", Res.drawable.fi_rr_ambulance)
  map.put("fi_rr_angle_double_left", Res.drawable.fi_rr_angle_double_left)
  map.put("fi_rr_angle_double_right", Res.drawable.fi_rr_angle_double_right)
  map.put("fi_rr_angle_double_small_left", Res.drawable.fi_rr_angle_double_small_left)
  map.put("fi_rr_angle_double_small_right", Res.drawable.fi_rr_angle_double_small_right)
  map.put("fi_rr_angle_down", Res.drawable.fi_rr_angle_down)
  map.put("fi_rr_angle_left", Res.drawable.fi_rr_angle_left)
  map.put("fi_rr_angle_right", Res.drawable.fi_rr_angle_right)
  map.put("fi_rr_angle_small_down", Res.drawable.fi_rr_angle_small_down)
  map.put("fi_rr_angle_small_left", Res.drawable.fi_rr_angle_small_left)
  map.put("fi_rr_angle_small_right", Res.drawable.fi_rr_angle_small_right)
  map.put("fi_rr_angle_small_up", Res.drawable.fi_rr_angle_small_up)
  map.put("fi_rr_angle_up", Res.drawable.fi_rr_angle_up)
  map.put("fi_rr_apple", Res.drawable.fi_rr_apple)
  map.put("fi_rr_apps", Res.drawable.fi_rr_apps)
  map.put("fi_rr_apps_add", Res.drawable.fi_rr_apps_add)
  map.put("fi_rr_apps_delete", Res.drawable.fi_rr_apps_delete)
  map.put("fi_rr_apps_sort", Res.drawable.fi_rr_apps_sort)
  map.put("fi_rr_archive", Res.drawable.fi_rr_archive)
  map.put("fi_rr_arrow_down", Res.drawable.fi_rr_arrow_down)
  // Map keys are plain Strings and are matched case-sensitively, so "FI_RR_ARROW_FROM_BOTTOM"
  // would not find this entry.
  map.put("fi_rr_arrow_from_bottom", Res.drawable.fi_rr_arrow_from_bottom)
  map.put("fi_rr_arrow_left", Res.drawable.fi_rr_arrow_left)
  map.put("fi_rr_arrow_right", Res.drawable.fi_rr_arrow_right)
  map.put("fi_rr_arrow_small_down", Res.drawable.fi_rr_arrow_small_down)
  map.put("fi_rr_arrow_small_left", Res.drawable.fi_rr_arrow_small_left)
  map.put("fi_rr_arrow_small_right", Res.drawable.fi_rr_arrow_small_right)
  map.put("fi_rr_arrow_small_up", Res.drawable.fi_rr_arrow_small_up)
  map.put("fi_rr_arrow_up", Res.drawable.fi_rr_arrow_up)
  map.put("fi_rr_asterik", Res.drawable.fi_rr_asterik)
  map.put("fi_rr_at", Res.drawable.fi_rr_at)
  map.put("fi_rr_backpack", Res.drawable.fi_rr_backpack)
  map.put("fi_rr_badge", Res.drawable.fi_rr_badge)
  map.put("fi_rr_balloons", Res.drawable.fi_rr_balloons)
  map.put("fi_rr_ban", Res.drawable.fi_rr_ban)
  map.put("fi_rr_band_aid", Res.drawable.fi_rr_band_aid)
  map.put("fi_rr_bank", Res.drawable.fi_rr_bank)
  map.put("fi_rr_barber_shop", Res.drawable.fi_rr_barber_shop)
  map.put("fi_rr_baseball", Res.drawable.fi_rr_baseball)
  map.put("fi_rr_basketball", Res.drawable.fi_rr_basketball)
  map.put("fi_rr_bed", Res.drawable.fi_rr_bed)
  // Keys already in the caller's map that are not in this list are left as they were. If another
  // DrawableResource was stored earlier under one of these names, this call overwrites it.
  map.put("fi_rr_beer", Res.drawable.fi_rr_beer)
  map.put("fi_rr_bell", Res.drawable.fi_rr_bell)
  map.put("fi_rr_bell_ring", Res.drawable.fi_rr_bell_ring)
  map.put("fi_rr_bell_school", Res.drawable.fi_rr_bell_school)
  map.put("fi_rr_bike", Res.drawable.fi_rr_bike)
  map.put("fi_rr_billiard", Res.drawable.fi_rr_billiard)
  map.put("fi_rr_bold", Res.drawable.fi_rr_bold)
  map.put("fi_rr_book", Res.drawable.fi_rr_book)
  map.put("fi_rr_book_alt", Res.drawable.fi_rr_book_alt)
  map.put("fi_rr_bookmark", Res.drawable.fi_rr_bookmark)
  map.put("fi_rr_bowling", Res.drawable.fi_rr_bowling)
  map.put("fi_rr_box", Res.drawable.fi_rr_box)
  map.put("fi_rr_box_alt", Res.drawable.fi_rr_box_alt)
  map.put("fi_rr_bread_slice", Res.drawable.fi_rr_bread_slice)
  map.put("fi_rr_briefcase", Res.drawable.fi_rr_briefcase)
  // The function takes no lock around its 100 put calls. Another thread writing the same map
  // during the call races with it unless the map itself handles concurrent writes.
  map.put("fi_rr_broom", Res.drawable.fi_rr_broom)
  map.put("fi_rr_browser", Res.drawable.fi_rr_browser)
  map.put("fi_rr_brush", Res.drawable.fi_rr_brush)
  map.put("fi_rr_bug", Res.drawable.fi_rr_bug)
  map.put("fi_rr_building", Res.drawable.fi_rr_building)
  map.put("fi_rr_bulb", Res.drawable.fi_rr_bulb)
  map.put("fi_rr_butterfly", Res.drawable.fi_rr_butterfly)
  map.put("fi_rr_cake_birthday", Res.drawable.fi_rr_cake_birthday)
  map.put("fi_rr_cake_wedding", Res.drawable.fi_rr_cake_wedding)
  map.put("fi_rr_calculator", Res.drawable.fi_rr_calculator)
  map.put("fi_rr_calendar", Res.drawable.fi_rr_calendar)
  // The map stores the handle itself. Looking up "fi_rr_call_history" in the map and reading
  // Res.drawable.fi_rr_call_history return the identical object, because the lazy delegate always
  // returns its one cached instance.
  map.put("fi_rr_call_history", Res.drawable.fi_rr_call_history)
  map.put("fi_rr_call_incoming", Res.drawable.fi_rr_call_incoming)
  map.put("fi_rr_call_missed", Res.drawable.fi_rr_call_missed)
  map.put("fi_rr_call_outgoing", Res.drawable.fi_rr_call_outgoing)
  map.put("fi_rr_camera", Res.drawable.fi_rr_camera)
  map.put("fi_rr_camping", Res.drawable.fi_rr_camping)
  map.put("fi_rr_car", Res.drawable.fi_rr_car)
  map.put("fi_rr_caret_down", Res.drawable.fi_rr_caret_down)
  map.put("fi_rr_caret_left", Res.drawable.fi_rr_caret_left)
  map.put("fi_rr_caret_right", Res.drawable.fi_rr_caret_right)
  map.put("fi_rr_caret_up", Res.drawable.fi_rr_caret_up)
  map.put("fi_rr_carrot", Res.drawable.fi_rr_carrot)
  map.put("fi_rr_chart_connected", Res.drawable.fi_rr_chart_connected)
  map.put("fi_rr_chart_histogram", Res.drawable.fi_rr_chart_histogram)
  // Worked count: starting from an empty map, this is the 89th put, so the map holds 89 entries
  // after this line and 100 after the last one.
  map.put("fi_rr_chart_network", Res.drawable.fi_rr_chart_network)
  map.put("fi_rr_chart_pie", Res.drawable.fi_rr_chart_pie)
  map.put("fi_rr_chart_pie_alt", Res.drawable.fi_rr_chart_pie_alt)
  map.put("fi_rr_chart_pyramid", Res.drawable.fi_rr_chart_pyramid)
  map.put("fi_rr_chart_set_theory", Res.drawable.fi_rr_chart_set_theory)
  map.put("fi_rr_chart_tree", Res.drawable.fi_rr_chart_tree)
  map.put("fi_rr_chat_arrow_down", Res.drawable.fi_rr_chat_arrow_down)
  map.put("fi_rr_chat_arrow_grow", Res.drawable.fi_rr_chat_arrow_grow)
  map.put("fi_rr_check", Res.drawable.fi_rr_check)
  map.put("fi_rr_checkbox", Res.drawable.fi_rr_checkbox)
  map.put("fi_rr_cheese", Res.drawable.fi_rr_cheese)
  // Final put. If the map passed in was empty, it now holds exactly 100 entries whose keys are the
  // property names. If it already had keys, it grows only by the number of names that were not
  // already present.
  map.put("fi_rr_chess_piece", Res.drawable.fi_rr_chess_piece)
}
