/*
 * Declares lazily built drawable handles for a run of XML icon files, and a function that
 * registers all of them in a map keyed by name. Every property pairs an id of the form
 * "drawable:<name>" with one ResourceItem whose path is the MD prefix plus "drawable/<name>.xml",
 * whose qualifier set is empty, and whose offset and size are both -1. Nothing is built when the
 * file loads. A handle is created the first time its property is read, either by code that shows
 * the icon or by _collectCommonMainDrawable3Resources, which reads every property in turn. To get
 * the lookup map, a caller passes in a mutable map and opts in to InternalResourceApi.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every item below. It ends with a slash, so each
 * "${MD}drawable/<name>.xml" template needs no separator of its own. For example, fi_rr_moon
 * resolves to this prefix followed by "drawable/fi_rr_moon.xml". Changing the value moves all
 * hundred paths at once. Because it is private, it affects only the paths built in this file.
 */
private const val MD: String = "composeResources/ir.example.fakegps.resources/"

/**
 * The opt-in is required because the DrawableResource and ResourceItem constructors carry the
 * library's InternalResourceApi marker, and without it these declarations do not compile. An
 * extension property has no backing field, so the lazy delegate is the only stored value. The
 * first read builds the handle and later reads return that same instance. Kotlin's default lazy
 * mode is synchronized, so two threads reading at the same moment still build it only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_mode_landscape: DrawableResource by lazy { DrawableResource("drawable:fi_rr_mode_landscape", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_mode_landscape.xml", -1, -1),
)) }

/**
 * The id and the file path are kept in step by hand. Here the id is "drawable:fi_rr_mode_portrait"
 * and the path ends in "drawable/fi_rr_mode_portrait.xml". Renaming one without the other gives a
 * handle whose id no longer names the file it loads. The same pairing holds for every declaration
 * below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_mode_portrait: DrawableResource by lazy { DrawableResource("drawable:fi_rr_mode_portrait", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_mode_portrait.xml", -1, -1),
)) }

/**
 * The empty qualifier set means this item has no locale, theme or density condition. It is
 * therefore the only candidate for fi_rr_money in any environment. Adding a second ResourceItem
 * with qualifiers to the set would give the library variants to choose between.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_money: DrawableResource by lazy { DrawableResource("drawable:fi_rr_money", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_money.xml", -1, -1),
)) }

/**
 * The two -1 arguments are the item's offset and size. In the resources library, that pair means
 * the item is not a slice of a packed file, so the whole file at the path is read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_moon: DrawableResource by lazy { DrawableResource("drawable:fi_rr_moon", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_moon.xml", -1, -1),
)) }

/**
 * setOf is called with a single element, so this handle has exactly one item. The trailing comma
 * inside the call is valid Kotlin and lets another item be added on its own line without editing
 * this one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_mountains: DrawableResource by lazy { DrawableResource("drawable:fi_rr_mountains", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_mountains.xml", -1, -1),
)) }

/**
 * The receiver of the extension is never used inside the lazy block. However the code reaches
 * Res.drawable, fi_rr_mouse yields the same handle.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_mouse: DrawableResource by lazy { DrawableResource("drawable:fi_rr_mouse", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_mouse.xml", -1, -1),
)) }

/**
 * Being internal, these properties are visible only inside their module. Renaming one breaks its
 * readers there and changes nothing outside the module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_mug_alt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_mug_alt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_mug_alt.xml", -1, -1),
)) }

/**
 * Property names double as file names and map keys, so each must be a valid Kotlin identifier.
 * That is why fi_rr_music uses underscores rather than hyphens or spaces.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_music: DrawableResource by lazy { DrawableResource("drawable:fi_rr_music", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_music.xml", -1, -1),
)) }

/**
 * fi_rr_music and fi_rr_music_alt are separate handles with separate files and separate map keys.
 * A name that extends another does not share its item or its lazy instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_music_alt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_music_alt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_music_alt.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_navigation: DrawableResource by lazy { DrawableResource("drawable:fi_rr_navigation", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_navigation.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_network: DrawableResource by lazy { DrawableResource("drawable:fi_rr_network", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_network.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_network_cloud: DrawableResource by lazy { DrawableResource("drawable:fi_rr_network_cloud", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_network_cloud.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_notebook: DrawableResource by lazy { DrawableResource("drawable:fi_rr_notebook", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_notebook.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_opacity: DrawableResource by lazy { DrawableResource("drawable:fi_rr_opacity", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_opacity.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_package: DrawableResource by lazy { DrawableResource("drawable:fi_rr_package", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_package.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_paint_brush: DrawableResource by lazy { DrawableResource("drawable:fi_rr_paint_brush", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_paint_brush.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_palette: DrawableResource by lazy { DrawableResource("drawable:fi_rr_palette", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_palette.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_paper_plane: DrawableResource by lazy { DrawableResource("drawable:fi_rr_paper_plane", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_paper_plane.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_password: DrawableResource by lazy { DrawableResource("drawable:fi_rr_password", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_password.xml", -1, -1),
)) }

/**
 * The lazy initializer only builds a descriptor, an id plus a path. No file is opened here, so
 * reading fi_rr_pause costs nothing beyond creating two small objects once. Any failure to find
 * the XML file would surface later, when something loads the path.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pause: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pause", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pause.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_paw: DrawableResource by lazy { DrawableResource("drawable:fi_rr_paw", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_paw.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pencil: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pencil", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pencil.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pharmacy: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pharmacy", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pharmacy.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_phone_call: DrawableResource by lazy { DrawableResource("drawable:fi_rr_phone_call", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_phone_call.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_phone_cross: DrawableResource by lazy { DrawableResource("drawable:fi_rr_phone_cross", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_phone_cross.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_phone_pause: DrawableResource by lazy { DrawableResource("drawable:fi_rr_phone_pause", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_phone_pause.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_phone_slash: DrawableResource by lazy { DrawableResource("drawable:fi_rr_phone_slash", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_phone_slash.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_physics: DrawableResource by lazy { DrawableResource("drawable:fi_rr_physics", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_physics.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_picture: DrawableResource by lazy { DrawableResource("drawable:fi_rr_picture", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_picture.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_ping_pong: DrawableResource by lazy { DrawableResource("drawable:fi_rr_ping_pong", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_ping_pong.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pizza_slice: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pizza_slice", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pizza_slice.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_plane: DrawableResource by lazy { DrawableResource("drawable:fi_rr_plane", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_plane.xml", -1, -1),
)) }

/**
 * Declaration order follows the names alphabetically, and the registration function below repeats
 * that order. Keeping the two lists aligned makes a property that was added but never registered
 * easy to spot.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_play: DrawableResource by lazy { DrawableResource("drawable:fi_rr_play", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_play.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_play_alt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_play_alt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_play_alt.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_playing_cards: DrawableResource by lazy { DrawableResource("drawable:fi_rr_playing_cards", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_playing_cards.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_plus: DrawableResource by lazy { DrawableResource("drawable:fi_rr_plus", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_plus.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_plus_small: DrawableResource by lazy { DrawableResource("drawable:fi_rr_plus_small", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_plus_small.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_poker_chip: DrawableResource by lazy { DrawableResource("drawable:fi_rr_poker_chip", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_poker_chip.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_portrait: DrawableResource by lazy { DrawableResource("drawable:fi_rr_portrait", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_portrait.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pound: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pound", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pound.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_power: DrawableResource by lazy { DrawableResource("drawable:fi_rr_power", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_power.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_presentation: DrawableResource by lazy { DrawableResource("drawable:fi_rr_presentation", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_presentation.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_print: DrawableResource by lazy { DrawableResource("drawable:fi_rr_print", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_print.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_protractor: DrawableResource by lazy { DrawableResource("drawable:fi_rr_protractor", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_protractor.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pulse: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pulse", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pulse.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_pyramid: DrawableResource by lazy { DrawableResource("drawable:fi_rr_pyramid", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_pyramid.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_quote_right: DrawableResource by lazy { DrawableResource("drawable:fi_rr_quote_right", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_quote_right.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rainbow: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rainbow", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rainbow.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_raindrops: DrawableResource by lazy { DrawableResource("drawable:fi_rr_raindrops", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_raindrops.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rec: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rec", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rec.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_receipt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_receipt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_receipt.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_record_vinyl: DrawableResource by lazy { DrawableResource("drawable:fi_rr_record_vinyl", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_record_vinyl.xml", -1, -1),
)) }

/**
 * The name fi_rr_rectabgle_vertical is used here exactly as spelled. The id, the path and the map
 * key below all carry that same spelling, so they agree with each other. Correcting the spelling
 * in only one of those places would make the lookup and the file disagree.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rectabgle_vertical: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rectabgle_vertical", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rectabgle_vertical.xml", -1, -1),
)) }

/**
 * Unlike the previous declaration, fi_rr_rectangle_horizontal and fi_rr_rectangle_panoramic use
 * the other spelling. Code that builds a key from a shape name cannot assume one spelling across
 * all three rectangle icons.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rectangle_horizontal: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rectangle_horizontal", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rectangle_horizontal.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rectangle_panoramic: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rectangle_panoramic", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rectangle_panoramic.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_recycle: DrawableResource by lazy { DrawableResource("drawable:fi_rr_recycle", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_recycle.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_redo: DrawableResource by lazy { DrawableResource("drawable:fi_rr_redo", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_redo.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_redo_alt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_redo_alt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_redo_alt.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_reflect: DrawableResource by lazy { DrawableResource("drawable:fi_rr_reflect", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_reflect.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_refresh: DrawableResource by lazy { DrawableResource("drawable:fi_rr_refresh", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_refresh.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_resize: DrawableResource by lazy { DrawableResource("drawable:fi_rr_resize", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_resize.xml", -1, -1),
)) }

/**
 * fi_rr_resources is just another icon name. It shares a word with the package but has no special
 * role; its id and path follow the same pattern as every other declaration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_resources: DrawableResource by lazy { DrawableResource("drawable:fi_rr_resources", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_resources.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rewind: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rewind", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rewind.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rhombus: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rhombus", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rhombus.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rings_wedding: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rings_wedding", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rings_wedding.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_road: DrawableResource by lazy { DrawableResource("drawable:fi_rr_road", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_road.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rocket: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rocket", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rocket.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_room_service: DrawableResource by lazy { DrawableResource("drawable:fi_rr_room_service", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_room_service.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rotate_right: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rotate_right", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rotate_right.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_rugby: DrawableResource by lazy { DrawableResource("drawable:fi_rr_rugby", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_rugby.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_sad: DrawableResource by lazy { DrawableResource("drawable:fi_rr_sad", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_sad.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_salad: DrawableResource by lazy { DrawableResource("drawable:fi_rr_salad", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_salad.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_scale: DrawableResource by lazy { DrawableResource("drawable:fi_rr_scale", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_scale.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_school: DrawableResource by lazy { DrawableResource("drawable:fi_rr_school", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_school.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_school_bus: DrawableResource by lazy { DrawableResource("drawable:fi_rr_school_bus", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_school_bus.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_scissors: DrawableResource by lazy { DrawableResource("drawable:fi_rr_scissors", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_scissors.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_screen: DrawableResource by lazy { DrawableResource("drawable:fi_rr_screen", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_screen.xml", -1, -1),
)) }

/**
 * fi_rr_search, fi_rr_search_alt and fi_rr_search_heart are three distinct entries. A lookup by
 * the key "fi_rr_search" returns only the first of them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_search: DrawableResource by lazy { DrawableResource("drawable:fi_rr_search", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_search.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_search_alt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_search_alt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_search_alt.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_search_heart: DrawableResource by lazy { DrawableResource("drawable:fi_rr_search_heart", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_search_heart.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_send: DrawableResource by lazy { DrawableResource("drawable:fi_rr_send", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_send.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_settings: DrawableResource by lazy { DrawableResource("drawable:fi_rr_settings", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_settings.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_settings_sliders: DrawableResource by lazy { DrawableResource("drawable:fi_rr_settings_sliders", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_settings_sliders.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_share: DrawableResource by lazy { DrawableResource("drawable:fi_rr_share", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_share.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shield: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shield", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shield.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shield_check: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shield_check", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shield_check.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shield_exclamation: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shield_exclamation", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shield_exclamation.xml", -1, -1),
)) }

/**
 * Long names such as fi_rr_shield_interrogation appear verbatim in three places: the property, the
 * id string and the path. A typo in any one of them compiles without error, because the strings
 * are never checked against the property name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shield_interrogation: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shield_interrogation", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shield_interrogation.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shield_plus: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shield_plus", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shield_plus.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_ship: DrawableResource by lazy { DrawableResource("drawable:fi_rr_ship", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_ship.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_ship_side: DrawableResource by lazy { DrawableResource("drawable:fi_rr_ship_side", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_ship_side.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shop: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shop", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shop.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shopping_bag: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shopping_bag", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shopping_bag.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shopping_bag_add: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shopping_bag_add", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shopping_bag_add.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shopping_cart: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shopping_cart", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shopping_cart.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shopping_cart_add: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shopping_cart_add", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shopping_cart_add.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shopping_cart_check: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shopping_cart_check", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shopping_cart_check.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_shuffle: DrawableResource by lazy { DrawableResource("drawable:fi_rr_shuffle", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_shuffle.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_sign_in: DrawableResource by lazy { DrawableResource("drawable:fi_rr_sign_in", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_sign_in.xml", -1, -1),
)) }

/**
 * Last declaration in the run. Any property added after it has to be given a matching put line in
 * the function below. Without one, the icon can still be reached through its property but is
 * missing from the filled map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_sign_in_alt: DrawableResource by lazy { DrawableResource("drawable:fi_rr_sign_in_alt", setOf(
    ResourceItem(emptySet(), "${MD}drawable/fi_rr_sign_in_alt.xml", -1, -1),
)) }

/**
 * Fills the caller's map with one entry per property above. Each key is the bare name without the
 * "drawable:" prefix; for example, "fi_rr_moon" maps to the handle whose id is
 * "drawable:fi_rr_moon". Reading each property runs its lazy initializer, so after this call every
 * handle here exists. All keys are distinct, so no entry here replaces another from this call. A
 * key already in the map from elsewhere is overwritten, and other entries are left alone. The
 * function itself carries the InternalResourceApi marker, so every caller must opt in. Thread
 * safety of the writes depends on the map that is passed in.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // The first put is also the first read of fi_rr_mode_landscape if nothing has touched it yet, so
  // the handle is built here. The Boolean-free return of put, the previous value or null, is
  // discarded.
  map.put("fi_rr_mode_landscape", Res.drawable.fi_rr_mode_landscape)
  map.put("fi_rr_mode_portrait", Res.drawable.fi_rr_mode_portrait)
  map.put("fi_rr_money", Res.drawable.fi_rr_money)
  map.put("fi_rr_moon", Res.drawable.fi_rr_moon)
  map.put("fi_rr_mountains", Res.drawable.fi_rr_mountains)
  map.put("fi_rr_mouse", Res.drawable.fi_rr_mouse)
  map.put("fi_rr_mug_alt", Res.drawable.fi_rr_mug_alt)
  map.put("fi_rr_music", Res.drawable.fi_rr_music)
  map.put("fi_rr_music_alt", Res.drawable.fi_rr_music_alt)
  map.put("fi_rr_navigation", Res.drawable.fi_rr_navigation)
  map.put("fi_rr_network", Res.drawable.fi_rr_network)
  map.put("fi_rr_network_cloud", Res.drawable.fi_rr_network_cloud)
  map.put("fi_rr_notebook", Res.drawable.fi_rr_notebook)
  map.put("fi_rr_opacity", Res.drawable.fi_rr_opacity)
  map.put("fi_rr_package", Res.drawable.fi_rr_package)
  map.put("fi_rr_paint_brush", Res.drawable.fi_rr_paint_brush)
  map.put("fi_rr_palette", Res.drawable.fi_rr_palette)
  map.put("fi_rr_paper_plane", Res.drawable.fi_rr_paper_plane)
  // Each value passed to put is the lazily cached instance. The map therefore holds the same
  // object that direct property reads return, and comparing the two by reference gives true.
  map.put("fi_rr_password", Res.drawable.fi_rr_password)
  map.put("fi_rr_pause", Res.drawable.fi_rr_pause)
  map.put("fi_rr_paw", Res.drawable.fi_rr_paw)
  map.put("fi_rr_pencil", Res.drawable.fi_rr_pencil)
  map.put("fi_rr_pharmacy", Res.drawable.fi_rr_pharmacy)
  map.put("fi_rr_phone_call", Res.drawable.fi_rr_phone_call)
  map.put("fi_rr_phone_cross", Res.drawable.fi_rr_phone_cross)
  map.put("fi_rr_phone_pause", Res.drawable.fi_rr_phone_pause)
  map.put("fi_rr_phone_slash", Res.drawable.fi_rr_phone_slash)
  map.put("fi_rr_physics", Res.drawable.fi_rr_physics)
  map.put("fi_rr_picture", Res.drawable.fi_rr_picture)
  map.put("fi_rr_ping_pong", Res.drawable.fi_rr_ping_pong)
  map.put("fi_rr_pizza_slice", Res.drawable.fi_rr_pizza_slice)
  map.put("fi_rr_plane", Res.drawable.fi_rr_plane)
  map.put("fi_rr_play", Res.drawable.fi_rr_play)
  map.put("fi_rr_play_alt", Res.drawable.fi_rr_play_alt)
  map.put("fi_rr_playing_cards", Res.drawable.fi_rr_playing_cards)
  map.put("fi_rr_plus", Res.drawable.fi_rr_plus)
  map.put("fi_rr_plus_small", Res.drawable.fi_rr_plus_small)
  map.put("fi_rr_poker_chip", Res.drawable.fi_rr_poker_chip)
  map.put("fi_rr_portrait", Res.drawable.fi_rr_portrait)
  map.put("fi_rr_pound", Res.drawable.fi_rr_pound)
  map.put("fi_rr_power", Res.drawable.fi_rr_power)
  map.put("fi_rr_presentation", Res.drawable.fi_rr_presentation)
  map.put("fi_rr_print", Res.drawable.fi_rr_print)
  map.put("fi_rr_protractor", Res.drawable.fi_rr_protractor)
  map.put("fi_rr_pulse", Res.drawable.fi_rr_pulse)
  map.put("fi_rr_pyramid", Res.drawable.fi_rr_pyramid)
  map.put("fi_rr_quote_right", Res.drawable.fi_rr_quote_right)
  map.put("fi_rr_rainbow", Res.drawable.fi_rr_rainbow)
  map.put("fi_rr_raindrops", Res.drawable.fi_rr_raindrops)
  map.put("fi_rr_rec", Res.drawable.fi_rr_rec)
  map.put("fi_rr_receipt", Res.drawable.fi_rr_receipt)
  map.put("fi_rr_record_vinyl", Res.drawable.fi_rr_record_vinyl)
  // The key keeps the rectabgle spelling of the property. A lookup with the other spelling,
  // "fi_rr_rectangle_vertical", finds nothing among these entries and returns null from get.
  map.put("fi_rr_rectabgle_vertical", Res.drawable.fi_rr_rectabgle_vertical)
  map.put("fi_rr_rectangle_horizontal", Res.drawable.fi_rr_rectangle_horizontal)
  map.put("fi_rr_rectangle_panoramic", Res.drawable.fi_rr_rectangle_panoramic)
  map.put("fi_rr_recycle", Res.drawable.fi_rr_recycle)
  map.put("fi_rr_redo", Res.drawable.fi_rr_redo)
  map.put("fi_rr_redo_alt", Res.drawable.fi_rr_redo_alt)
  map.put("fi_rr_reflect", Res.drawable.fi_rr_reflect)
  map.put("fi_rr_refresh", Res.drawable.fi_rr_refresh)
  map.put("fi_rr_resize", Res.drawable.fi_rr_resize)
  // The key "fi_rr_resources" names an icon, not this group of resources. Callers filtering keys
  // by substring should expect it to match "resources".
  map.put("fi_rr_resources", Res.drawable.fi_rr_resources)
  map.put("fi_rr_rewind", Res.drawable.fi_rr_rewind)
  map.put("fi_rr_rhombus", Res.drawable.fi_rr_rhombus)
  map.put("fi_rr_rings_wedding", Res.drawable.fi_rr_rings_wedding)
  map.put("fi_rr_road", Res.drawable.fi_rr_road)
  map.put("fi_rr_rocket", Res.drawable.fi_rr_rocket)
  map.put("fi_rr_room_service", Res.drawable.fi_rr_room_service)
  map.put("fi_rr_rotate_right", Res.drawable.fi_rr_rotate_right)
  map.put("fi_rr_rugby", Res.drawable.fi_rr_rugby)
  map.put("fi_rr_sad", Res.drawable.fi_rr_sad)
  map.put("fi_rr_salad", Res.drawable.fi_rr_salad)
  map.put("fi_rr_scale", Res.drawable.fi_rr_scale)
  map.put("fi_rr_school", Res.drawable.fi_rr_school)
  map.put("fi_rr_school_bus", Res.drawable.fi_rr_school_bus)
  map.put("fi_rr_scissors", Res.drawable.fi_rr_scissors)
  map.put("fi_rr_screen", Res.drawable.fi_rr_screen)
  map.put("fi_rr_search", Res.drawable.fi_rr_search)
  map.put("fi_rr_search_alt", Res.drawable.fi_rr_search_alt)
  map.put("fi_rr_search_heart", Res.drawable.fi_rr_search_heart)
  map.put("fi_rr_send", Res.drawable.fi_rr_send)
  map.put("fi_rr_settings", Res.drawable.fi_rr_settings)
  map.put("fi_rr_settings_sliders", Res.drawable.fi_rr_settings_sliders)
  map.put("fi_rr_share", Res.drawable.fi_rr_share)
  map.put("fi_rr_shield", Res.drawable.fi_rr_shield)
  map.put("fi_rr_shield_check", Res.drawable.fi_rr_shield_check)
  // Keys are plain strings with no link to the property names, so the compiler does not check
  // them. If a key and its property name drift apart here, lookup by name stops matching the file
  // name.
  map.put("fi_rr_shield_exclamation", Res.drawable.fi_rr_shield_exclamation)
  map.put("fi_rr_shield_interrogation", Res.drawable.fi_rr_shield_interrogation)
  map.put("fi_rr_shield_plus", Res.drawable.fi_rr_shield_plus)
  map.put("fi_rr_ship", Res.drawable.fi_rr_ship)
  map.put("fi_rr_ship_side", Res.drawable.fi_rr_ship_side)
  map.put("fi_rr_shop", Res.drawable.fi_rr_shop)
  map.put("fi_rr_shopping_bag", Res.drawable.fi_rr_shopping_bag)
  map.put("fi_rr_shopping_bag_add", Res.drawable.fi_rr_shopping_bag_add)
  map.put("fi_rr_shopping_cart", Res.drawable.fi_rr_shopping_cart)
  map.put("fi_rr_shopping_cart_add", Res.drawable.fi_rr_shopping_cart_add)
  map.put("fi_rr_shopping_cart_check", Res.drawable.fi_rr_shopping_cart_check)
  map.put("fi_rr_shuffle", Res.drawable.fi_rr_shuffle)
  map.put("fi_rr_sign_in", Res.drawable.fi_rr_sign_in)
  // The last put. After it returns, the map holds the hundred entries from fi_rr_mode_landscape
  // through fi_rr_sign_in_alt, in addition to whatever it held before. Insertion order is kept
  // only if the caller's map preserves it, as LinkedHashMap does.
  map.put("fi_rr_sign_in_alt", Res.drawable.fi_rr_sign_in_alt)
}
