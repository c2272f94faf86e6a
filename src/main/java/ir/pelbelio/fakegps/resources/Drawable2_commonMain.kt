/*
 * Declares lazily built DrawableResource handles for a set of XML vector drawables and registers
 * them by name in a map. Each extension property on Res.drawable pairs an id of the form
 * "drawable:<name>" with one ResourceItem whose path is the shared MD prefix plus
 * "drawable/<name>.xml", and nothing is created until that property is first read.
 * _collectCommonMainDrawable2Resources reads the properties and stores each under its bare name.
 * Calling it therefore forces all of them to be built, and lets a caller pick an icon by a string
 * rather than by naming the property in code.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. Being private, it is visible only here, and
 * editing it moves every drawable below at once. Example: with this value, fi_rr_folder resolves
 * to composeResources/ir.sample.fakegps.resources/drawable/fi_rr_folder.xml. The prefix must keep
 * its trailing slash, or it runs straight into "drawable/" and every path breaks.
 */
private const val MD = "composeResources/ir.sample.fakegps.resources/"

/**
 * Kotlin's default lazy delegate is synchronized, so the DrawableResource is built once on first
 * read, even with concurrent readers. Every later read returns that same instance, which keeps
 * identity stable between direct property reads and the map filled below. The set holds exactly
 * one ResourceItem with an empty qualifier set, so this drawable has a single variant and there is
 * nothing to choose between.
 */
val Res.drawable.fi_rr_folder: DrawableResource by lazy {
  // The id and the file name must carry the same name. The id is "drawable:" plus the property
  // name, and the path is MD plus "drawable/" plus that name plus ".xml". The two trailing -1
  // arguments are passed unchanged in every entry in this file.
  DrawableResource("drawable:fi_rr_folder", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_folder.xml", -1, -1)))
}

/**
 * This name differs from fi_rr_folder only by a suffix, so "drawable:fi_rr_folder_add" and
 * fi_rr_folder_add.xml are distinct from that entry's strings. If a neighbouring block is copied
 * and only one of the two strings is changed, this property ends up with a mismatched id and file.
 */
val Res.drawable.fi_rr_folder_add: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_folder_add", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_folder_add.xml", -1, -1)))
}

val Res.drawable.fi_rr_following: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_following", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_following.xml", -1, -1)))
}

val Res.drawable.fi_rr_football: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_football", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_football.xml", -1, -1)))
}

val Res.drawable.fi_rr_form: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_form", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_form.xml", -1, -1)))
}

/**
 * Each property has its own backing lazy delegate. Reading fi_rr_forward builds only this object,
 * never any other drawable in the file.
 */
val Res.drawable.fi_rr_forward: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_forward", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_forward.xml", -1, -1)))
}

val Res.drawable.fi_rr_fox: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_fox", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_fox.xml", -1, -1)))
}

val Res.drawable.fi_rr_frown: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_frown", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_frown.xml", -1, -1)))
}

val Res.drawable.fi_rr_ftp: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_ftp", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_ftp.xml", -1, -1)))
}

/**
 * Worked path: MD plus "drawable/fi_rr_gallery.xml" gives
 * composeResources/ir.sample.fakegps.resources/drawable/fi_rr_gallery.xml. The name after
 * "drawable:" in the id is spelled exactly as the file name inside the path, as in every entry
 * here.
 */
val Res.drawable.fi_rr_gallery: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_gallery", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_gallery.xml", -1, -1)))
}

val Res.drawable.fi_rr_gamepad: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_gamepad", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_gamepad.xml", -1, -1)))
}

val Res.drawable.fi_rr_gas_pump: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_gas_pump", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_gas_pump.xml", -1, -1)))
}

val Res.drawable.fi_rr_gem: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_gem", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_gem.xml", -1, -1)))
}

val Res.drawable.fi_rr_gift: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_gift", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_gift.xml", -1, -1)))
}

val Res.drawable.fi_rr_glass_cheers: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_glass_cheers", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_glass_cheers.xml", -1, -1)))
}

val Res.drawable.fi_rr_glasses: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_glasses", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_glasses.xml", -1, -1)))
}

val Res.drawable.fi_rr_globe: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_globe", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_globe.xml", -1, -1)))
}

/**
 * fi_rr_globe and fi_rr_globe_alt are separate resources with separate ids and files, not a base
 * and an alternative picked by qualifier. The qualifier set is empty in both, so which one is
 * shown depends only on which property or map key the caller uses.
 */
val Res.drawable.fi_rr_globe_alt: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_globe_alt", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_globe_alt.xml", -1, -1)))
}

val Res.drawable.fi_rr_golf: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_golf", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_golf.xml", -1, -1)))
}

val Res.drawable.fi_rr_graduation_cap: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_graduation_cap", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_graduation_cap.xml", -1, -1)))
}

val Res.drawable.fi_rr_graphic_tablet: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_graphic_tablet", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_graphic_tablet.xml", -1, -1)))
}

val Res.drawable.fi_rr_grid: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_grid", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_grid.xml", -1, -1)))
}

val Res.drawable.fi_rr_grid_alt: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_grid_alt", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_grid_alt.xml", -1, -1)))
}

val Res.drawable.fi_rr_guitar: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_guitar", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_guitar.xml", -1, -1)))
}

val Res.drawable.fi_rr_gym: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_gym", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_gym.xml", -1, -1)))
}

val Res.drawable.fi_rr_hamburger: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_hamburger", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_hamburger.xml", -1, -1)))
}

val Res.drawable.fi_rr_hand_holding_heart: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_hand_holding_heart", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_hand_holding_heart.xml", -1, -1)))
}

/**
 * This name is used exactly as spelled in three places: the id, the file name and the map key in
 * the collector below. All three must agree, because a map lookup using any other spelling finds
 * nothing.
 */
val Res.drawable.fi_rr_hastag: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_hastag", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_hastag.xml", -1, -1)))
}

val Res.drawable.fi_rr_hat_birthday: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_hat_birthday", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_hat_birthday.xml", -1, -1)))
}

val Res.drawable.fi_rr_head_side_thinking: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_head_side_thinking", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_head_side_thinking.xml", -1, -1)))
}

val Res.drawable.fi_rr_headphones: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_headphones", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_headphones.xml", -1, -1)))
}

val Res.drawable.fi_rr_headset: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_headset", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_headset.xml", -1, -1)))
}

val Res.drawable.fi_rr_heart: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_heart", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_heart.xml", -1, -1)))
}

val Res.drawable.fi_rr_heart_arrow: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_heart_arrow", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_heart_arrow.xml", -1, -1)))
}

val Res.drawable.fi_rr_home: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_home", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_home.xml", -1, -1)))
}

val Res.drawable.fi_rr_home_location: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_home_location", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_home_location.xml", -1, -1)))
}

/**
 * Worked path for a long name: the id is drawable:fi_rr_home_location_alt and the path ends in
 * drawable/fi_rr_home_location_alt.xml. Underscores are kept as they are in both strings, with no
 * conversion to dashes or dots.
 */
val Res.drawable.fi_rr_home_location_alt: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_home_location_alt", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_home_location_alt.xml", -1, -1)))
}

val Res.drawable.fi_rr_hourglass: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_hourglass", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_hourglass.xml", -1, -1)))
}

/**
 * Names that extend another name, like fi_rr_hourglass_end after fi_rr_hourglass, are whole
 * separate keys. Removing the shorter one leaves the longer one untouched.
 */
val Res.drawable.fi_rr_hourglass_end: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_hourglass_end", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_hourglass_end.xml", -1, -1)))
}

val Res.drawable.fi_rr_ice_cream: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_ice_cream", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_ice_cream.xml", -1, -1)))
}

val Res.drawable.fi_rr_ice_skate: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_ice_skate", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_ice_skate.xml", -1, -1)))
}

val Res.drawable.fi_rr_id_badge: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_id_badge", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_id_badge.xml", -1, -1)))
}

val Res.drawable.fi_rr_inbox: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_inbox", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_inbox.xml", -1, -1)))
}

val Res.drawable.fi_rr_incognito: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_incognito", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_incognito.xml", -1, -1)))
}

val Res.drawable.fi_rr_indent: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_indent", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_indent.xml", -1, -1)))
}

val Res.drawable.fi_rr_infinity: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_infinity", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_infinity.xml", -1, -1)))
}

val Res.drawable.fi_rr_info: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_info", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_info.xml", -1, -1)))
}

val Res.drawable.fi_rr_interactive: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_interactive", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_interactive.xml", -1, -1)))
}

val Res.drawable.fi_rr_interlining: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_interlining", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_interlining.xml", -1, -1)))
}

val Res.drawable.fi_rr_interrogation: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_interrogation", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_interrogation.xml", -1, -1)))
}

val Res.drawable.fi_rr_italic: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_italic", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_italic.xml", -1, -1)))
}

/**
 * The path still ends in .xml like every other entry. The letters in the property name have no
 * effect on which file type is looked up.
 */
val Res.drawable.fi_rr_jpg: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_jpg", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_jpg.xml", -1, -1)))
}

val Res.drawable.fi_rr_key: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_key", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_key.xml", -1, -1)))
}

val Res.drawable.fi_rr_keyboard: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_keyboard", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_keyboard.xml", -1, -1)))
}

val Res.drawable.fi_rr_kite: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_kite", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_kite.xml", -1, -1)))
}

val Res.drawable.fi_rr_label: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_label", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_label.xml", -1, -1)))
}

val Res.drawable.fi_rr_laptop: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_laptop", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_laptop.xml", -1, -1)))
}

val Res.drawable.fi_rr_lasso: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_lasso", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_lasso.xml", -1, -1)))
}

val Res.drawable.fi_rr_laugh: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_laugh", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_laugh.xml", -1, -1)))
}

val Res.drawable.fi_rr_layers: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_layers", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_layers.xml", -1, -1)))
}

/**
 * The id string is built by plain concatenation in the source, not computed from the property name
 * at run time. Renaming the property alone therefore leaves the old name in both the id and the
 * path.
 */
val Res.drawable.fi_rr_layout_fluid: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_layout_fluid", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_layout_fluid.xml", -1, -1)))
}

val Res.drawable.fi_rr_leaf: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_leaf", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_leaf.xml", -1, -1)))
}

val Res.drawable.fi_rr_letter_case: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_letter_case", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_letter_case.xml", -1, -1)))
}

val Res.drawable.fi_rr_life_ring: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_life_ring", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_life_ring.xml", -1, -1)))
}

val Res.drawable.fi_rr_line_width: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_line_width", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_line_width.xml", -1, -1)))
}

val Res.drawable.fi_rr_link: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_link", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_link.xml", -1, -1)))
}

val Res.drawable.fi_rr_lipstick: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_lipstick", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_lipstick.xml", -1, -1)))
}

val Res.drawable.fi_rr_list: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_list", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_list.xml", -1, -1)))
}

val Res.drawable.fi_rr_list_check: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_list_check", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_list_check.xml", -1, -1)))
}

/**
 * No plain fi_rr_location is declared in this file. Code that wants one cannot get it from the map
 * filled below, because the key fi_rr_location_alt matches only as the whole string.
 */
val Res.drawable.fi_rr_location_alt: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_location_alt", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_location_alt.xml", -1, -1)))
}

val Res.drawable.fi_rr_lock: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_lock", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_lock.xml", -1, -1)))
}

val Res.drawable.fi_rr_lock_alt: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_lock_alt", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_lock_alt.xml", -1, -1)))
}

val Res.drawable.fi_rr_luggage_rolling: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_luggage_rolling", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_luggage_rolling.xml", -1, -1)))
}

val Res.drawable.fi_rr_magic_wand: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_magic_wand", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_magic_wand.xml", -1, -1)))
}

val Res.drawable.fi_rr_makeup_brush: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_makeup_brush", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_makeup_brush.xml", -1, -1)))
}

val Res.drawable.fi_rr_man_head: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_man_head", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_man_head.xml", -1, -1)))
}

val Res.drawable.fi_rr_map: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_map", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_map.xml", -1, -1)))
}

/**
 * fi_rr_map_marker and the four entries after it share a stem, but each suffix is part of both the
 * id and the file name. That makes them five independent resources, each with its own xml file.
 */
val Res.drawable.fi_rr_map_marker: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_map_marker", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_map_marker.xml", -1, -1)))
}

val Res.drawable.fi_rr_map_marker_cross: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_map_marker_cross", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_map_marker_cross.xml", -1, -1)))
}

val Res.drawable.fi_rr_map_marker_home: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_map_marker_home", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_map_marker_home.xml", -1, -1)))
}

val Res.drawable.fi_rr_map_marker_minus: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_map_marker_minus", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_map_marker_minus.xml", -1, -1)))
}

val Res.drawable.fi_rr_map_marker_plus: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_map_marker_plus", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_map_marker_plus.xml", -1, -1)))
}

val Res.drawable.fi_rr_marker: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_marker", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_marker.xml", -1, -1)))
}

val Res.drawable.fi_rr_marker_time: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_marker_time", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_marker_time.xml", -1, -1)))
}

/**
 * The ResourceItem is wrapped in setOf even though it is the only element. A set of one item is
 * what this constructor call receives in every entry, so the shape stays uniform across the file.
 */
val Res.drawable.fi_rr_mars: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_mars", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_mars.xml", -1, -1)))
}

val Res.drawable.fi_rr_mars_double: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_mars_double", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_mars_double.xml", -1, -1)))
}

val Res.drawable.fi_rr_mask_carnival: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_mask_carnival", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_mask_carnival.xml", -1, -1)))
}

val Res.drawable.fi_rr_medicine: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_medicine", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_medicine.xml", -1, -1)))
}

val Res.drawable.fi_rr_megaphone: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_megaphone", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_megaphone.xml", -1, -1)))
}

val Res.drawable.fi_rr_meh: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_meh", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_meh.xml", -1, -1)))
}

val Res.drawable.fi_rr_menu_burger: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_menu_burger", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_menu_burger.xml", -1, -1)))
}

val Res.drawable.fi_rr_menu_dots: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_menu_dots", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_menu_dots.xml", -1, -1)))
}

/**
 * fi_rr_menu_dots_vertical and fi_rr_menu_dots share a prefix but are unrelated keys. Map lookups
 * compare the whole string, so a lookup for one never returns the other.
 */
val Res.drawable.fi_rr_menu_dots_vertical: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_menu_dots_vertical", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_menu_dots_vertical.xml", -1, -1)))
}

val Res.drawable.fi_rr_mic: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_mic", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_mic.xml", -1, -1)))
}

val Res.drawable.fi_rr_mic_off: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_mic_off", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_mic_off.xml", -1, -1)))
}

val Res.drawable.fi_rr_microphone: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_microphone", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_microphone.xml", -1, -1)))
}

/**
 * Worked id: "drawable:" plus fi_rr_microphone_alt gives drawable:fi_rr_microphone_alt. The
 * matching file is drawable/fi_rr_microphone_alt.xml under the MD prefix.
 */
val Res.drawable.fi_rr_microphone_alt: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_microphone_alt", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_microphone_alt.xml", -1, -1)))
}

val Res.drawable.fi_rr_minus: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_minus", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_minus.xml", -1, -1)))
}

val Res.drawable.fi_rr_minus_small: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_minus_small", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_minus_small.xml", -1, -1)))
}

/**
 * Last property in the file. A drawable added here needs its own lazy block with a unique id and
 * path. It also needs a matching put line in the collector below, or it can be reached only
 * through its property and not by name.
 */
val Res.drawable.fi_rr_mobile: DrawableResource by lazy {
  DrawableResource("drawable:fi_rr_mobile", setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_mobile.xml", -1, -1)))
}

/**
 * Fills a caller-supplied map with the drawables of this file, each keyed by its bare name.
 * InternalResourceApi marks the function as part of an opt-in API that callers have to opt in to,
 * and internal keeps it within this module. It returns nothing and only adds entries, so the
 * caller chooses the map type, decides when to call it, and decides how this map combines with
 * others.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.fi_rr_folder here runs its lazy initializer if nothing has read it yet.
  // After this function returns, every property referenced here has been built. The key drops the
  // "drawable:" prefix that the resource's own id carries: the key is fi_rr_folder, while the id
  // is drawable:fi_rr_folder.
  map.put("fi_rr_folder", Res.drawable.fi_rr_folder)
  // put replaces any value already stored under the same key. If the caller merges several
  // collectors into one map, a later one with a clashing name overwrites the earlier one. Within
  // this function the keys all differ, so none overwrites another.
  map.put("fi_rr_folder_add", Res.drawable.fi_rr_folder_add)
  map.put("fi_rr_following", Res.drawable.fi_rr_following)
  map.put("fi_rr_football", Res.drawable.fi_rr_football)
  map.put("fi_rr_form", Res.drawable.fi_rr_form)
  map.put("fi_rr_forward", Res.drawable.fi_rr_forward)
  map.put("fi_rr_fox", Res.drawable.fi_rr_fox)
  map.put("fi_rr_frown", Res.drawable.fi_rr_frown)
  map.put("fi_rr_ftp", Res.drawable.fi_rr_ftp)
  map.put("fi_rr_gallery", Res.drawable.fi_rr_gallery)
  map.put("fi_rr_gamepad", Res.drawable.fi_rr_gamepad)
  map.put("fi_rr_gas_pump", Res.drawable.fi_rr_gas_pump)
  map.put("fi_rr_gem", Res.drawable.fi_rr_gem)
  map.put("fi_rr_gift", Res.drawable.fi_rr_gift)
  map.put("fi_rr_glass_cheers", Res.drawable.fi_rr_glass_cheers)
  map.put("fi_rr_glasses", Res.drawable.fi_rr_glasses)
  // Keys are string literals, not derived from the property. Renaming a property makes this
  // reference stop compiling, but the key string must also be changed by hand, or the map keeps
  // offering the old name.
  map.put("fi_rr_globe", Res.drawable.fi_rr_globe)
  map.put("fi_rr_globe_alt", Res.drawable.fi_rr_globe_alt)
  map.put("fi_rr_golf", Res.drawable.fi_rr_golf)
  map.put("fi_rr_graduation_cap", Res.drawable.fi_rr_graduation_cap)
  map.put("fi_rr_graphic_tablet", Res.drawable.fi_rr_graphic_tablet)
  map.put("fi_rr_grid", Res.drawable.fi_rr_grid)
  map.put("fi_rr_grid_alt", Res.drawable.fi_rr_grid_alt)
  map.put("fi_rr_guitar", Res.drawable.fi_rr_guitar)
  map.put("fi_rr_gym", Res.drawable.fi_rr_gym)
  map.put("fi_rr_hamburger", Res.drawable.fi_rr_hamburger)
  map.put("fi_rr_hand_holding_heart", Res.drawable.fi_rr_hand_holding_heart)
  map.put("fi_rr_hastag", Res.drawable.fi_rr_hastag)
  map.put("fi_rr_hat_birthday", Res.drawable.fi_rr_hat_birthday)
  map.put("fi_rr_head_side_thinking", Res.drawable.fi_rr_head_side_thinking)
  map.put("fi_rr_headphones", Res.drawable.fi_rr_headphones)
  map.put("fi_rr_headset", Res.drawable.fi_rr_headset)
  map.put("fi_rr_heart", Res.drawable.fi_rr_heart)
  map.put("fi_rr_heart_arrow", Res.drawable.fi_rr_heart_arrow)
  // The map is owned by the caller and is never cleared here. Entries it already holds stay in
  // place unless one of these keys overwrites them.
  map.put("fi_rr_home", Res.drawable.fi_rr_home)
  map.put("fi_rr_home_location", Res.drawable.fi_rr_home_location)
  map.put("fi_rr_home_location_alt", Res.drawable.fi_rr_home_location_alt)
  map.put("fi_rr_hourglass", Res.drawable.fi_rr_hourglass)
  map.put("fi_rr_hourglass_end", Res.drawable.fi_rr_hourglass_end)
  map.put("fi_rr_ice_cream", Res.drawable.fi_rr_ice_cream)
  map.put("fi_rr_ice_skate", Res.drawable.fi_rr_ice_skate)
  map.put("fi_rr_id_badge", Res.drawable.fi_rr_id_badge)
  map.put("fi_rr_inbox", Res.drawable.fi_rr_inbox)
  map.put("fi_rr_incognito", Res.drawable.fi_rr_incognito)
  map.put("fi_rr_indent", Res.drawable.fi_rr_indent)
  map.put("fi_rr_infinity", Res.drawable.fi_rr_infinity)
  map.put("fi_rr_info", Res.drawable.fi_rr_info)
  map.put("fi_rr_interactive", Res.drawable.fi_rr_interactive)
  map.put("fi_rr_interlining", Res.drawable.fi_rr_interlining)
  map.put("fi_rr_interrogation", Res.drawable.fi_rr_interrogation)
  map.put("fi_rr_italic", Res.drawable.fi_rr_italic)
  // Entries are added in alphabetical order from fi_rr_folder to fi_rr_mobile. A map that keeps
  // insertion order, such as the LinkedHashMap returned by mutableMapOf, iterates them in that
  // order, while a plain HashMap does not.
  map.put("fi_rr_jpg", Res.drawable.fi_rr_jpg)
  map.put("fi_rr_key", Res.drawable.fi_rr_key)
  map.put("fi_rr_keyboard", Res.drawable.fi_rr_keyboard)
  map.put("fi_rr_kite", Res.drawable.fi_rr_kite)
  map.put("fi_rr_label", Res.drawable.fi_rr_label)
  map.put("fi_rr_laptop", Res.drawable.fi_rr_laptop)
  map.put("fi_rr_lasso", Res.drawable.fi_rr_lasso)
  map.put("fi_rr_laugh", Res.drawable.fi_rr_laugh)
  map.put("fi_rr_layers", Res.drawable.fi_rr_layers)
  map.put("fi_rr_layout_fluid", Res.drawable.fi_rr_layout_fluid)
  map.put("fi_rr_leaf", Res.drawable.fi_rr_leaf)
  map.put("fi_rr_letter_case", Res.drawable.fi_rr_letter_case)
  map.put("fi_rr_life_ring", Res.drawable.fi_rr_life_ring)
  map.put("fi_rr_line_width", Res.drawable.fi_rr_line_width)
  map.put("fi_rr_link", Res.drawable.fi_rr_link)
  map.put("fi_rr_lipstick", Res.drawable.fi_rr_lipstick)
  map.put("fi_rr_list", Res.drawable.fi_rr_list)
  map.put("fi_rr_list_check", Res.drawable.fi_rr_list_check)
  map.put("fi_rr_location_alt", Res.drawable.fi_rr_location_alt)
  map.put("fi_rr_lock", Res.drawable.fi_rr_lock)
  map.put("fi_rr_lock_alt", Res.drawable.fi_rr_lock_alt)
  map.put("fi_rr_luggage_rolling", Res.drawable.fi_rr_luggage_rolling)
  map.put("fi_rr_magic_wand", Res.drawable.fi_rr_magic_wand)
  map.put("fi_rr_makeup_brush", Res.drawable.fi_rr_makeup_brush)
  map.put("fi_rr_man_head", Res.drawable.fi_rr_man_head)
  map.put("fi_rr_map", Res.drawable.fi_rr_map)
  // The stored value is the same instance the property returns, because the lazy delegate hands
  // back one cached object. Comparing a map value with a direct property read by reference
  // therefore holds.
  map.put("fi_rr_map_marker", Res.drawable.fi_rr_map_marker)
  map.put("fi_rr_map_marker_cross", Res.drawable.fi_rr_map_marker_cross)
  map.put("fi_rr_map_marker_home", Res.drawable.fi_rr_map_marker_home)
  map.put("fi_rr_map_marker_minus", Res.drawable.fi_rr_map_marker_minus)
  map.put("fi_rr_map_marker_plus", Res.drawable.fi_rr_map_marker_plus)
  map.put("fi_rr_marker", Res.drawable.fi_rr_marker)
  map.put("fi_rr_marker_time", Res.drawable.fi_rr_marker_time)
  map.put("fi_rr_mars", Res.drawable.fi_rr_mars)
  map.put("fi_rr_mars_double", Res.drawable.fi_rr_mars_double)
  map.put("fi_rr_mask_carnival", Res.drawable.fi_rr_mask_carnival)
  map.put("fi_rr_medicine", Res.drawable.fi_rr_medicine)
  map.put("fi_rr_megaphone", Res.drawable.fi_rr_megaphone)
  // Each put both builds the drawable if needed and inserts it. The cost of this function grows
  // with the number of lines, even if the caller later looks up only one name.
  map.put("fi_rr_meh", Res.drawable.fi_rr_meh)
  map.put("fi_rr_menu_burger", Res.drawable.fi_rr_menu_burger)
  map.put("fi_rr_menu_dots", Res.drawable.fi_rr_menu_dots)
  map.put("fi_rr_menu_dots_vertical", Res.drawable.fi_rr_menu_dots_vertical)
  map.put("fi_rr_mic", Res.drawable.fi_rr_mic)
  map.put("fi_rr_mic_off", Res.drawable.fi_rr_mic_off)
  map.put("fi_rr_microphone", Res.drawable.fi_rr_microphone)
  map.put("fi_rr_microphone_alt", Res.drawable.fi_rr_microphone_alt)
  map.put("fi_rr_minus", Res.drawable.fi_rr_minus)
  map.put("fi_rr_minus_small", Res.drawable.fi_rr_minus_small)
  // Last entry. The key and the property name must stay identical, as in every line above, so that
  // looking up "fi_rr_mobile" yields the object whose id is drawable:fi_rr_mobile.
  map.put("fi_rr_mobile", Res.drawable.fi_rr_mobile)
}
