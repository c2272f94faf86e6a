/*
 * Declares one lazily built DrawableResource per image file and a collector that puts all of them
 * into a caller-supplied map keyed by bare name. Each of the 100 extension properties on
 * Res.drawable joins the private MD prefix, the subpath "drawable/" and a file name into a single
 * ResourceItem with an empty qualifier set. It wraps that item in a DrawableResource whose id is
 * "drawable:" plus the property name. No object is built when the file loads; each one is created
 * on the first read of its property, either by UI code or by the collector, which reads every
 * property once. For each entry, the property name, the id string and the collector key are kept
 * in step by hand, so a rename has to touch all three places.
 */
package ir.pelbelio.fakegps.coreui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by every resource path in this file: each ResourceItem path is this value followed
 * by "drawable/" and a file name, so changing it moves all 100 entries at once. It is a literal
 * and is not derived from the package declaration above, so editing one leaves the other
 * unchanged.
 */
private const val MD: String = "composeResources/ir.sampledev.fakegps.coreui.resources/"

/**
 * An extension property cannot hold a backing field, so the value lives in a lazy delegate: the
 * block runs on first read, and later reads return the stored DrawableResource. Kotlin's default
 * lazy mode is synchronized, so two threads reading at the same moment still run the block only
 * once.
 */
public val Res.drawable.balad: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name, here "drawable:balad", while the
      // collector stores the same object under the bare key "balad". The item points at
      // "${MD}drawable/balad.png", one of only two PNG files in this list; every other entry
      // refers to an .xml file.
      DrawableResource("drawable:balad", setOf(
        ResourceItem(setOf(), "${MD}drawable/balad.png", -1, -1),
      ))
    }

/**
 * Same shape as the entry above. The set holds exactly one ResourceItem with an empty qualifier
 * set, so a single file stands behind this id. The trailing pair of -1 arguments is the same in
 * all 100 items, so no entry differs from another in those positions.
 */
public val Res.drawable.bc_login: DrawableResource by lazy {
      DrawableResource("drawable:bc_login", setOf(
        ResourceItem(setOf(), "${MD}drawable/bc_login.png", -1, -1),
      ))
    }

/**
 * Here the file name is spelled differently from the property name: compose_multiplatform maps to
 * "drawable/compose-multiplatform.xml", with hyphens. For this one entry the path therefore cannot
 * be rebuilt from the key by appending ".xml". Traced, MD plus that subpath gives
 * "composeResources/ir.sampledev.fakegps.coreui.resources/drawable/compose-multiplatform.xml",
 * while the id and the collector key keep the underscored name.
 */
public val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      DrawableResource("drawable:compose_multiplatform", setOf(
        ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
      ))
    }

/**
 * From here to the end of the list, every property name starts with fi_rr_ and every file name
 * equals the property name plus ".xml". For these 97 entries the path is MD + "drawable/" + name +
 * ".xml", so fi_rr_add resolves to MD followed by "drawable/fi_rr_add.xml".
 */
public val Res.drawable.fi_rr_add: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_add.xml", -1, -1),
      ))
    }

/**
 * Properties are declared in sorted order by name, and the collector lists its keys in the same
 * order. With both lists sorted, a missing or extra entry shows up as a mismatch at the same
 * position when the two are compared.
 */
public val Res.drawable.fi_rr_angle_down: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_angle_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_down.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_angle_left: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_angle_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_left.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_angle_right: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_angle_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_angle_right.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_apps: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_apps", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_apps.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_apps_sort: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_apps_sort", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_apps_sort.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_arrow_small_left: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_arrow_small_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_small_left.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_arrow_small_right: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_arrow_small_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_arrow_small_right.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_badge: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_badge", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_badge.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_ban: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_ban", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_ban.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_bank: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_bank", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_bank.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_barber_shop: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_barber_shop", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_barber_shop.xml", -1, -1),
      ))
    }

/**
 * Reading this property twice yields one object, because the lazy block stores its result. Code
 * that compares resources by reference therefore sees the same instance from a direct read and
 * from the collector's map.
 */
public val Res.drawable.fi_rr_bell: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_bell", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_bell.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_bell_ring: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_bell_ring", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_bell_ring.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_box: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_box", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_box.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_briefcase: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_briefcase", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_briefcase.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_browser: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_browser", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_browser.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_brush: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_brush", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_brush.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_bulb: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_bulb", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_bulb.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_calendar: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_calendar", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_calendar.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_camera: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_camera", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_camera.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_chart_pie: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_chart_pie", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_pie.xml", -1, -1),
      ))
    }

/**
 * Names that share a prefix, such as fi_rr_chart_pie and fi_rr_chart_pie_alt, are separate
 * properties with separate ids, files and keys; nothing here derives one from the other.
 */
public val Res.drawable.fi_rr_chart_pie_alt: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_chart_pie_alt", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_chart_pie_alt.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_check: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_check", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_check.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_checkbox: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_checkbox", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_checkbox.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_circle: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_circle.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_clock: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_clock", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_clock.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_coffee: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_coffee", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_coffee.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_comment: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_comment", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_comment.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_comment_user: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_comment_user", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_comment_user.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_copy: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_copy", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_copy.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_credit_card: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_credit_card", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_credit_card.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_cross: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_cross", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_cross.xml", -1, -1),
      ))
    }

/**
 * The block only constructs objects from constant strings and reads no file, so a path that names
 * a file absent from the resources is not detected at this point.
 */
public val Res.drawable.fi_rr_cross_circle: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_cross_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_cross_circle.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_cross_small: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_cross_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_cross_small.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_dashboard: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_dashboard", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_dashboard.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_document: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_document", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_document.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_dollar: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_dollar", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_dollar.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_download: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_download", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_download.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_earnings: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_earnings", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_earnings.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_edit: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_edit.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_envelope: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_envelope", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_expand: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_expand", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_expand.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_eye: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_eye", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_eye.xml", -1, -1),
      ))
    }

/**
 * Each block builds its set with setOf on a single element, so every DrawableResource receives a
 * read-only set of size one. The trailing comma after the item is accepted by Kotlin and changes
 * nothing.
 */
public val Res.drawable.fi_rr_eye_crossed: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_eye_crossed", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_eye_crossed.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_fill: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_fill.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_gallery: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_gallery", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_gallery.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_grid: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_grid", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_grid.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_headset: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_headset", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_headset.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_heart: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_heart", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_heart.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_home: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_home", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_home.xml", -1, -1),
      ))
    }

/**
 * These properties are public and reachable from other modules, while the collector below is
 * internal. MD is a private compile-time constant whose value is filled into each string template,
 * so no caller needs access to it.
 */
public val Res.drawable.fi_rr_home_location: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_home_location", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_home_location.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_info: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_info", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_info.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_layout_fluid: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_layout_fluid", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_layout_fluid.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_link: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_link", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_link.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_list: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_list", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_list.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_list_check: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_list_check", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_list_check.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_magic_wand: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_magic_wand", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_magic_wand.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_map: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_map", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_map.xml", -1, -1),
      ))
    }

/**
 * Adding a drawable takes three coordinated edits: a property like this one, its matching id
 * string, and a map.put line in the collector with the same bare name. Leaving out the last edit
 * keeps the resource reachable by property but absent from the collected map.
 */
public val Res.drawable.fi_rr_map_marker: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_map_marker", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_map_marker.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_marker: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_marker", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_marker.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_menu_dots: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_menu_dots", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_menu_dots.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_mic: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_mic", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_mic.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_minus: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_minus", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_minus.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_mobile: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_mobile", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_mobile.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_money: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_money", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_money.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_moon: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_moon", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_moon.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_navigation: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_navigation", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_navigation.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_palette: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_palette", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_palette.xml", -1, -1),
      ))
    }

/**
 * Removing an entry works in reverse. A property left without its map.put line still compiles,
 * while a map.put that names a removed property fails to compile, so the collector cannot point at
 * a property that no longer exists.
 */
public val Res.drawable.fi_rr_phone_call: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_phone_call", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_phone_call.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_picture: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_picture", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_picture.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_play: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_play", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_play.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_plus: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_plus", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_plus.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_refresh: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_refresh", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_refresh.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_scale: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_scale", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_scale.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_scissors: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_scissors", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_scissors.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_search: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_search", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_search.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_send: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_send", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_send.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_settings: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_settings", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_settings.xml", -1, -1),
      ))
    }

/**
 * Underscores inside a name are kept as they stand in the id, the path and the key. Only the
 * compose_multiplatform entry spells its file differently.
 */
public val Res.drawable.fi_rr_settings_sliders: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_settings_sliders", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_settings_sliders.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_share: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_share", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_share.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_shop: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_shop", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_shop.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_sign_out: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_sign_out", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_sign_out.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_spa: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_spa", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_spa.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_star: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_star", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_star.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_stats: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_stats", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_stats.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_stop: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_stop", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_stop.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_sun: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_sun", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_sun.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_text: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_text", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_text.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_ticket: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_ticket", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_ticket.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_time_add: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_time_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_time_add.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_time_past: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_time_past", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_time_past.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_trash: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_trash", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_trash.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_unlock: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_unlock", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_unlock.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_usb_pendrive: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_usb_pendrive", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_usb_pendrive.xml", -1, -1),
      ))
    }

public val Res.drawable.fi_rr_user: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_user", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_user.xml", -1, -1),
      ))
    }

/**
 * Last declaration in the list; its name is also the last key the collector puts, which keeps the
 * two lists aligned from end to end.
 */
public val Res.drawable.fi_rr_user_add: DrawableResource by lazy {
      DrawableResource("drawable:fi_rr_user_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi_rr_user_add.xml", -1, -1),
      ))
    }

/**
 * Fills the given map with all 100 resources, keyed by their bare names, and ignores the previous
 * values that put returns. Each right-hand side reads a lazy property, so one call initializes
 * every DrawableResource in this file that had not been read yet. MutableMap.put replaces any
 * existing value for the same key: a map that already held "fi_rr_add" ends with that key pointing
 * at this file's object. The annotation requires callers to opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key "balad" equals the id "drawable:balad" with its "drawable:" prefix removed, and every
  // line below follows the same rule.
  map.put("balad", Res.drawable.balad)
  map.put("bc_login", Res.drawable.bc_login)
  // The key uses underscores even though the file is compose-multiplatform.xml, so a lookup with
  // the hyphenated file name returns null.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("fi_rr_add", Res.drawable.fi_rr_add)
  map.put("fi_rr_angle_down", Res.drawable.fi_rr_angle_down)
  map.put("fi_rr_angle_left", Res.drawable.fi_rr_angle_left)
  map.put("fi_rr_angle_right", Res.drawable.fi_rr_angle_right)
  map.put("fi_rr_apps", Res.drawable.fi_rr_apps)
  map.put("fi_rr_apps_sort", Res.drawable.fi_rr_apps_sort)
  map.put("fi_rr_arrow_small_left", Res.drawable.fi_rr_arrow_small_left)
  map.put("fi_rr_arrow_small_right", Res.drawable.fi_rr_arrow_small_right)
  map.put("fi_rr_badge", Res.drawable.fi_rr_badge)
  map.put("fi_rr_ban", Res.drawable.fi_rr_ban)
  map.put("fi_rr_bank", Res.drawable.fi_rr_bank)
  map.put("fi_rr_barber_shop", Res.drawable.fi_rr_barber_shop)
  map.put("fi_rr_bell", Res.drawable.fi_rr_bell)
  map.put("fi_rr_bell_ring", Res.drawable.fi_rr_bell_ring)
  map.put("fi_rr_box", Res.drawable.fi_rr_box)
  map.put("fi_rr_briefcase", Res.drawable.fi_rr_briefcase)
  map.put("fi_rr_browser", Res.drawable.fi_rr_browser)
  map.put("fi_rr_brush", Res.drawable.fi_rr_brush)
  map.put("fi_rr_bulb", Res.drawable.fi_rr_bulb)
  map.put("fi_rr_calendar", Res.drawable.fi_rr_calendar)
  map.put("fi_rr_camera", Res.drawable.fi_rr_camera)
  map.put("fi_rr_chart_pie", Res.drawable.fi_rr_chart_pie)
  map.put("fi_rr_chart_pie_alt", Res.drawable.fi_rr_chart_pie_alt)
  map.put("fi_rr_check", Res.drawable.fi_rr_check)
  map.put("fi_rr_checkbox", Res.drawable.fi_rr_checkbox)
  map.put("fi_rr_circle", Res.drawable.fi_rr_circle)
  map.put("fi_rr_clock", Res.drawable.fi_rr_clock)
  map.put("fi_rr_coffee", Res.drawable.fi_rr_coffee)
  map.put("fi_rr_comment", Res.drawable.fi_rr_comment)
  map.put("fi_rr_comment_user", Res.drawable.fi_rr_comment_user)
  map.put("fi_rr_copy", Res.drawable.fi_rr_copy)
  map.put("fi_rr_credit_card", Res.drawable.fi_rr_credit_card)
  map.put("fi_rr_cross", Res.drawable.fi_rr_cross)
  map.put("fi_rr_cross_circle", Res.drawable.fi_rr_cross_circle)
  map.put("fi_rr_cross_small", Res.drawable.fi_rr_cross_small)
  map.put("fi_rr_dashboard", Res.drawable.fi_rr_dashboard)
  map.put("fi_rr_document", Res.drawable.fi_rr_document)
  map.put("fi_rr_dollar", Res.drawable.fi_rr_dollar)
  map.put("fi_rr_download", Res.drawable.fi_rr_download)
  map.put("fi_rr_earnings", Res.drawable.fi_rr_earnings)
  map.put("fi_rr_edit", Res.drawable.fi_rr_edit)
  map.put("fi_rr_envelope", Res.drawable.fi_rr_envelope)
  map.put("fi_rr_expand", Res.drawable.fi_rr_expand)
  map.put("fi_rr_eye", Res.drawable.fi_rr_eye)
  map.put("fi_rr_eye_crossed", Res.drawable.fi_rr_eye_crossed)
  // The order of these calls affects only the order of insertion. Whether the map keeps that order
  // depends on the implementation the caller passes: a LinkedHashMap keeps it and a HashMap does
  // not.
  map.put("fi_rr_fill", Res.drawable.fi_rr_fill)
  map.put("fi_rr_gallery", Res.drawable.fi_rr_gallery)
  map.put("fi_rr_grid", Res.drawable.fi_rr_grid)
  map.put("fi_rr_headset", Res.drawable.fi_rr_headset)
  map.put("fi_rr_heart", Res.drawable.fi_rr_heart)
  map.put("fi_rr_home", Res.drawable.fi_rr_home)
  map.put("fi_rr_home_location", Res.drawable.fi_rr_home_location)
  map.put("fi_rr_info", Res.drawable.fi_rr_info)
  map.put("fi_rr_layout_fluid", Res.drawable.fi_rr_layout_fluid)
  map.put("fi_rr_link", Res.drawable.fi_rr_link)
  map.put("fi_rr_list", Res.drawable.fi_rr_list)
  map.put("fi_rr_list_check", Res.drawable.fi_rr_list_check)
  map.put("fi_rr_magic_wand", Res.drawable.fi_rr_magic_wand)
  map.put("fi_rr_map", Res.drawable.fi_rr_map)
  map.put("fi_rr_map_marker", Res.drawable.fi_rr_map_marker)
  map.put("fi_rr_marker", Res.drawable.fi_rr_marker)
  map.put("fi_rr_menu_dots", Res.drawable.fi_rr_menu_dots)
  map.put("fi_rr_mic", Res.drawable.fi_rr_mic)
  map.put("fi_rr_minus", Res.drawable.fi_rr_minus)
  map.put("fi_rr_mobile", Res.drawable.fi_rr_mobile)
  map.put("fi_rr_money", Res.drawable.fi_rr_money)
  map.put("fi_rr_moon", Res.drawable.fi_rr_moon)
  map.put("fi_rr_navigation", Res.drawable.fi_rr_navigation)
  map.put("fi_rr_palette", Res.drawable.fi_rr_palette)
  map.put("fi_rr_phone_call", Res.drawable.fi_rr_phone_call)
  map.put("fi_rr_picture", Res.drawable.fi_rr_picture)
  map.put("fi_rr_play", Res.drawable.fi_rr_play)
  map.put("fi_rr_plus", Res.drawable.fi_rr_plus)
  map.put("fi_rr_refresh", Res.drawable.fi_rr_refresh)
  map.put("fi_rr_scale", Res.drawable.fi_rr_scale)
  map.put("fi_rr_scissors", Res.drawable.fi_rr_scissors)
  map.put("fi_rr_search", Res.drawable.fi_rr_search)
  map.put("fi_rr_send", Res.drawable.fi_rr_send)
  map.put("fi_rr_settings", Res.drawable.fi_rr_settings)
  map.put("fi_rr_settings_sliders", Res.drawable.fi_rr_settings_sliders)
  map.put("fi_rr_share", Res.drawable.fi_rr_share)
  map.put("fi_rr_shop", Res.drawable.fi_rr_shop)
  map.put("fi_rr_sign_out", Res.drawable.fi_rr_sign_out)
  map.put("fi_rr_spa", Res.drawable.fi_rr_spa)
  map.put("fi_rr_star", Res.drawable.fi_rr_star)
  map.put("fi_rr_stats", Res.drawable.fi_rr_stats)
  map.put("fi_rr_stop", Res.drawable.fi_rr_stop)
  map.put("fi_rr_sun", Res.drawable.fi_rr_sun)
  map.put("fi_rr_text", Res.drawable.fi_rr_text)
  map.put("fi_rr_ticket", Res.drawable.fi_rr_ticket)
  map.put("fi_rr_time_add", Res.drawable.fi_rr_time_add)
  map.put("fi_rr_time_past", Res.drawable.fi_rr_time_past)
  map.put("fi_rr_trash", Res.drawable.fi_rr_trash)
  map.put("fi_rr_unlock", Res.drawable.fi_rr_unlock)
  map.put("fi_rr_usb_pendrive", Res.drawable.fi_rr_usb_pendrive)
  map.put("fi_rr_user", Res.drawable.fi_rr_user)
  // Last of the 100 puts. After this line the map holds these 100 keys, plus any earlier entries
  // whose keys did not collide with them.
  map.put("fi_rr_user_add", Res.drawable.fi_rr_user_add)
}
