/*
 * Declares lazily built DrawableResource handles for one hundred icon files, plus a function that
 * registers all of them by name. Each property is an extension on Res.drawable. Its getter builds
 * a DrawableResource on first access, with id "drawable:<name>" and a single ResourceItem whose
 * path is MD followed by "drawable/<name>.xml", and later reads return that same cached instance.
 * _collectCommonMainDrawable4Resources reads every property in turn and stores it in a
 * caller-supplied map under the bare name, so name lookups and direct property reads share the
 * same objects. For each entry, the property name, the id suffix, the file name and the map key
 * are the same text and must be changed together.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root prefix joined onto every item path below. For fi_rr_sign_out the full path becomes
 * composeResources/ir.sampledev.fakegps.resources/drawable/fi_rr_sign_out.xml. Changing this
 * constant moves the lookup location of all one hundred entries at once. Because it is private,
 * only the paths in this file depend on it.
 */
private const val MD = "composeResources/ir.sampledev.fakegps.resources/"

/**
 * The getter never reads its Res.drawable receiver; the receiver only places the name under
 * Res.drawable for callers, which is why the unused-receiver warning is silenced here and on every
 * later entry. A top-level delegated extension property keeps one delegate per property, not one
 * per receiver, so every access shares the same lazy value.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sign_out: DrawableResource by lazy {
    // The lazy block runs on first read, and the default lazy mode synchronizes, so concurrent
    // first readers still end up with one instance. The id is "drawable:" plus the property name.
    // The one ResourceItem has an empty qualifier set, so there is no other variant to choose
    // between. Passing -1 for both offset and size means the whole file at the path is read rather
    // than a slice of it.
    DrawableResource(id = "drawable:fi_rr_sign_out",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_sign_out.xml", -1, -1), ))
}

/**
 * fi_rr_sign_out_alt is a separate key from fi_rr_sign_out. Map lookup uses the exact string, so a
 * shared prefix never lets one entry stand in for the other.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sign_out_alt: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_sign_out_alt",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_sign_out_alt.xml", -1, -1), ))
}

/**
 * The "drawable:" type prefix in the id and the "drawable/" folder in the path both name the
 * resource type; if one is changed for a new entry, the other must be changed to match.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_signal_alt: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_signal_alt",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_signal_alt.xml", -1, -1), ))
}

/**
 * Entries follow string order, not numeric order. fi_rr_signal_alt_11 comes before
 * fi_rr_signal_alt_2 because the character 1 is compared against 2, rather than the numbers 11 and
 * 2. Keep this rule when inserting names here and in the collect function.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_signal_alt_11: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_signal_alt_11",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_signal_alt_11.xml", -1, -1), ))
}

/**
 * The _2 suffix is literal text in the property name, id, path and key; nothing in this code
 * parses it as a number.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_signal_alt_2: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_signal_alt_2",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_signal_alt_2.xml", -1, -1), ))
}

/**
 * The lazy delegate stores a value only after its block completes. If constructing the
 * DrawableResource threw, the exception would reach the reader and the block would run again on
 * the next read.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_skateboard: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_skateboard",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_skateboard.xml", -1, -1), ))
}

/**
 * Reading this property builds only an object holding the id string and the path string. No code
 * in this file opens or checks the XML file, so a missing file goes unnoticed here.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_smartphone: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_smartphone",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_smartphone.xml", -1, -1), ))
}

/**
 * Res.drawable.fi_rr_smile and the map value stored under "fi_rr_smile" are the same object,
 * because both come from the one cached lazy value. Identity comparisons between them therefore
 * hold.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_smile: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_smile",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_smile.xml", -1, -1), ))
}

/**
 * To give this icon a variant for another configuration, add a second ResourceItem with a
 * non-empty qualifier set to items. The existing item with the empty set stays as the entry
 * without qualifiers.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_smile_wink: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_smile_wink",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_smile_wink.xml", -1, -1), ))
}

/**
 * The trailing comma after the ResourceItem is allowed by Kotlin and adds no element, so the set
 * still holds exactly one item.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_snowflake: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_snowflake",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_snowflake.xml", -1, -1), ))
}

/**
 * fi_rr_soap and fi_rr_soup differ by one letter. The compiler checks that each property read in
 * the collect function exists, but it does not check that the quoted key or the id string matches
 * that property. A mistyped literal therefore compiles and fails only when the name is looked up.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_soap: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_soap",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_soap.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_soup: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_soup",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_soup.xml", -1, -1), ))
}

/**
 * Renaming this icon means editing four places: the property name, the id string, the file name
 * inside the path, and the key in the collect function. The XML file under the drawable folder
 * must also be renamed to match.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_spa: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_spa",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_spa.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_speaker: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_speaker",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_speaker.xml", -1, -1), ))
}

/**
 * The path template is evaluated once, inside the lazy block. The resulting string for
 * fi_rr_sphere ends in drawable/fi_rr_sphere.xml and stays fixed for the life of the process.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sphere: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_sphere",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_sphere.xml", -1, -1), ))
}

/**
 * Deleting this property without removing its put line stops the collect function from compiling,
 * because that line reads the property. Deleting only the put line keeps direct access working but
 * removes the name from the map.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_spinner: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_spinner",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_spinner.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_spinner_alt: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_spinner_alt",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_spinner_alt.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_square: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_square",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_square.xml", -1, -1), ))
}

/**
 * Top-level properties are initialized independently. Reading fi_rr_square builds only that object
 * and does not build fi_rr_square_root, unless the collect function has already read both.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_square_root: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_square_root",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_square_root.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_star: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_star",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_star.xml", -1, -1), ))
}

/**
 * The declared type DrawableResource fixes what the lazy block must return, so changing the
 * constructor call to another resource kind fails to compile rather than silently changing the
 * property type.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_star_octogram: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_star_octogram",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_star_octogram.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_stats: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_stats",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_stats.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_stethoscope: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_stethoscope",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_stethoscope.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sticker: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_sticker",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_sticker.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_stop: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_stop",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_stop.xml", -1, -1), ))
}

/**
 * While one thread runs this initializer, other threads reading the same property wait for it
 * under the default synchronized lazy mode, and then they receive the finished object.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_stopwatch: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_stopwatch",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_stopwatch.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_subtitles: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_subtitles",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_subtitles.xml", -1, -1), ))
}

/**
 * Map keys omit the "drawable:" prefix that the id carries. A caller that holds an id such as
 * "drawable:fi_rr_sun" must strip that prefix before looking it up in the map filled below.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sun: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_sun",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_sun.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sunrise: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_sunrise",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_sunrise.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_surfing: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_surfing",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_surfing.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_sword: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_sword",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_sword.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_syringe: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_syringe",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_syringe.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tablet: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tablet",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_tablet.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_target: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_target",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_target.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_taxi: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_taxi",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_taxi.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tennis: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tennis",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_tennis.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_terrace: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_terrace",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_terrace.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_test: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_test",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_test.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_test_tube: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_test_tube",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_test_tube.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_text: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_text",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_text.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_text_check: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_text_check",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_text_check.xml", -1, -1), ))
}

/**
 * The file name in the path is the property name plus ".xml". Only the path string names the file;
 * the id string is not used to build it.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_thermometer_half: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_thermometer_half",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_thermometer_half.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_thumbs_down: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_thumbs_down",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_thumbs_down.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_thumbs_up: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_thumbs_up",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_thumbs_up.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_thumbtack: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_thumbtack",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_thumbtack.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_ticket: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_ticket",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_ticket.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_add: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_add",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_add.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_check: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_check",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_check.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_delete: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_delete",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_delete.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_fast: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_fast",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_fast.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_forward: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_forward",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_forward.xml", -1, -1), ))
}

/**
 * Every entry repeats the same constructor shape, with only the name changing. Copying an entry
 * and missing one of its name occurrences leaves the id, path or key out of step with the
 * property.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_forward_sixty: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_forward_sixty",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_time_forward_sixty.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_forward_ten: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_forward_ten",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_time_forward_ten.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_half_past: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_half_past",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_half_past.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_oclock: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_oclock",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_oclock.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_past: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_past",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_past.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_quarter_past: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_quarter_past",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_time_quarter_past.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_quarter_to: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_quarter_to",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_time_quarter_to.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_time_twenty_four: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_time_twenty_four",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_time_twenty_four.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tool_crop: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tool_crop",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_tool_crop.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tool_marquee: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tool_marquee",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_tool_marquee.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tooth: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tooth",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_tooth.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tornado: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tornado",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_tornado.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_train: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_train",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_train.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_train_side: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_train_side",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_train_side.xml", -1, -1), ))
}

/**
 * The empty qualifier set is created per entry by setOf(), and each entry gets its own one-item
 * set for items.
 */
@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_transform: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_transform",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_transform.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_trash: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_trash",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_trash.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_treatment: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_treatment",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_treatment.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tree: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tree",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_tree.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_tree_christmas: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_tree_christmas",
        items = setOf(ResourceItem(setOf(),
                    "${MD}drawable/fi_rr_tree_christmas.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_triangle: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_triangle",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_triangle.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_trophy: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_trophy",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_trophy.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_truck_side: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_truck_side",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_truck_side.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_umbrella: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_umbrella",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_umbrella.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_underline: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_underline",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_underline.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_undo: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_undo",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_undo.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_undo_alt: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_undo_alt",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_undo_alt.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_unlock: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_unlock",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_unlock.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_upload: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_upload",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_upload.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_usb_pendrive: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_usb_pendrive",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_usb_pendrive.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_user: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_user",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_user.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_user_add: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_user_add",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_user_add.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_user_delete: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_user_delete",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_user_delete.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_user_remove: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_user_remove",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_user_remove.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_user_time: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_user_time",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_user_time.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_utensils: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_utensils",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_utensils.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_vector: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_vector",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_vector.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_vector_alt: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_vector_alt",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_vector_alt.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_venus: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_venus",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_venus.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_venus_double: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_venus_double",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_venus_double.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_venus_mars: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_venus_mars",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_venus_mars.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_video_camera: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_video_camera",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_video_camera.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_volleyball: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_volleyball",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_volleyball.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_volume: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_volume",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_volume.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_warning: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_warning",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_warning.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_wheelchair: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_wheelchair",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_wheelchair.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_wifi_alt: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_wifi_alt",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_wifi_alt.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_wind: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_wind",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_wind.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_woman_head: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_woman_head",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_woman_head.xml", -1, -1), ))
}

@Suppress(names = ["UnusedReceiverParameter", "EnumEntryName", "ClassName"])
val Res.drawable.fi_rr_world: DrawableResource by lazy {
    DrawableResource(id = "drawable:fi_rr_world",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/fi_rr_world.xml", -1, -1), ))
}

/**
 * Fills the caller's map with every drawable declared above, keyed by bare name. Reading each
 * property here forces its lazy initializer, so the first call builds all one hundred objects and
 * later calls reuse them. map.put replaces any value already stored under a key, and the previous
 * value it returns is ignored. Callers must opt into InternalResourceApi, and the internal
 * modifier keeps the function inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
    // Worked count: starting from an empty map, this line makes its size 1 and the final line
    // makes it 100, since no two keys repeat.
    map.put("fi_rr_sign_out", Res.drawable.fi_rr_sign_out)
    map.put("fi_rr_sign_out_alt", Res.drawable.fi_rr_sign_out_alt)
    map.put("fi_rr_signal_alt", Res.drawable.fi_rr_signal_alt)
    map.put("fi_rr_signal_alt_11", Res.drawable.fi_rr_signal_alt_11)
    map.put("fi_rr_signal_alt_2", Res.drawable.fi_rr_signal_alt_2)
    map.put("fi_rr_skateboard", Res.drawable.fi_rr_skateboard)
    map.put("fi_rr_smartphone", Res.drawable.fi_rr_smartphone)
    map.put("fi_rr_smile", Res.drawable.fi_rr_smile)
    map.put("fi_rr_smile_wink", Res.drawable.fi_rr_smile_wink)
    map.put("fi_rr_snowflake", Res.drawable.fi_rr_snowflake)
    map.put("fi_rr_soap", Res.drawable.fi_rr_soap)
    map.put("fi_rr_soup", Res.drawable.fi_rr_soup)
    map.put("fi_rr_spa", Res.drawable.fi_rr_spa)
    map.put("fi_rr_speaker", Res.drawable.fi_rr_speaker)
    map.put("fi_rr_sphere", Res.drawable.fi_rr_sphere)
    map.put("fi_rr_spinner", Res.drawable.fi_rr_spinner)
    map.put("fi_rr_spinner_alt", Res.drawable.fi_rr_spinner_alt)
    map.put("fi_rr_square", Res.drawable.fi_rr_square)
    map.put("fi_rr_square_root", Res.drawable.fi_rr_square_root)
    map.put("fi_rr_star", Res.drawable.fi_rr_star)
    map.put("fi_rr_star_octogram", Res.drawable.fi_rr_star_octogram)
    map.put("fi_rr_stats", Res.drawable.fi_rr_stats)
    map.put("fi_rr_stethoscope", Res.drawable.fi_rr_stethoscope)
    map.put("fi_rr_sticker", Res.drawable.fi_rr_sticker)
    map.put("fi_rr_stop", Res.drawable.fi_rr_stop)
    map.put("fi_rr_stopwatch", Res.drawable.fi_rr_stopwatch)
    map.put("fi_rr_subtitles", Res.drawable.fi_rr_subtitles)
    map.put("fi_rr_sun", Res.drawable.fi_rr_sun)
    map.put("fi_rr_sunrise", Res.drawable.fi_rr_sunrise)
    map.put("fi_rr_surfing", Res.drawable.fi_rr_surfing)
    map.put("fi_rr_sword", Res.drawable.fi_rr_sword)
    map.put("fi_rr_syringe", Res.drawable.fi_rr_syringe)
    map.put("fi_rr_tablet", Res.drawable.fi_rr_tablet)
    map.put("fi_rr_target", Res.drawable.fi_rr_target)
    map.put("fi_rr_taxi", Res.drawable.fi_rr_taxi)
    map.put("fi_rr_tennis", Res.drawable.fi_rr_tennis)
    map.put("fi_rr_terrace", Res.drawable.fi_rr_terrace)
    map.put("fi_rr_test", Res.drawable.fi_rr_test)
    map.put("fi_rr_test_tube", Res.drawable.fi_rr_test_tube)
    map.put("fi_rr_text", Res.drawable.fi_rr_text)
    map.put("fi_rr_text_check", Res.drawable.fi_rr_text_check)
    map.put("fi_rr_thermometer_half", Res.drawable.fi_rr_thermometer_half)
    map.put("fi_rr_thumbs_down", Res.drawable.fi_rr_thumbs_down)
    map.put("fi_rr_thumbs_up", Res.drawable.fi_rr_thumbs_up)
    map.put("fi_rr_thumbtack", Res.drawable.fi_rr_thumbtack)
    map.put("fi_rr_ticket", Res.drawable.fi_rr_ticket)
    map.put("fi_rr_time_add", Res.drawable.fi_rr_time_add)
    map.put("fi_rr_time_check", Res.drawable.fi_rr_time_check)
    map.put("fi_rr_time_delete", Res.drawable.fi_rr_time_delete)
    map.put("fi_rr_time_fast", Res.drawable.fi_rr_time_fast)
    map.put("fi_rr_time_forward", Res.drawable.fi_rr_time_forward)
    // The put calls follow the declaration order above. That order only shows in a map that keeps
    // insertion order, such as LinkedHashMap, where iteration then yields the names in this same
    // sequence.
    map.put("fi_rr_time_forward_sixty", Res.drawable.fi_rr_time_forward_sixty)
    map.put("fi_rr_time_forward_ten", Res.drawable.fi_rr_time_forward_ten)
    map.put("fi_rr_time_half_past", Res.drawable.fi_rr_time_half_past)
    map.put("fi_rr_time_oclock", Res.drawable.fi_rr_time_oclock)
    map.put("fi_rr_time_past", Res.drawable.fi_rr_time_past)
    map.put("fi_rr_time_quarter_past", Res.drawable.fi_rr_time_quarter_past)
    map.put("fi_rr_time_quarter_to", Res.drawable.fi_rr_time_quarter_to)
    map.put("fi_rr_time_twenty_four", Res.drawable.fi_rr_time_twenty_four)
    map.put("fi_rr_tool_crop", Res.drawable.fi_rr_tool_crop)
    map.put("fi_rr_tool_marquee", Res.drawable.fi_rr_tool_marquee)
    map.put("fi_rr_tooth", Res.drawable.fi_rr_tooth)
    map.put("fi_rr_tornado", Res.drawable.fi_rr_tornado)
    map.put("fi_rr_train", Res.drawable.fi_rr_train)
    map.put("fi_rr_train_side", Res.drawable.fi_rr_train_side)
    map.put("fi_rr_transform", Res.drawable.fi_rr_transform)
    map.put("fi_rr_trash", Res.drawable.fi_rr_trash)
    map.put("fi_rr_treatment", Res.drawable.fi_rr_treatment)
    map.put("fi_rr_tree", Res.drawable.fi_rr_tree)
    map.put("fi_rr_tree_christmas", Res.drawable.fi_rr_tree_christmas)
    map.put("fi_rr_triangle", Res.drawable.fi_rr_triangle)
    map.put("fi_rr_trophy", Res.drawable.fi_rr_trophy)
    map.put("fi_rr_truck_side", Res.drawable.fi_rr_truck_side)
    map.put("fi_rr_umbrella", Res.drawable.fi_rr_umbrella)
    map.put("fi_rr_underline", Res.drawable.fi_rr_underline)
    map.put("fi_rr_undo", Res.drawable.fi_rr_undo)
    map.put("fi_rr_undo_alt", Res.drawable.fi_rr_undo_alt)
    map.put("fi_rr_unlock", Res.drawable.fi_rr_unlock)
    map.put("fi_rr_upload", Res.drawable.fi_rr_upload)
    map.put("fi_rr_usb_pendrive", Res.drawable.fi_rr_usb_pendrive)
    map.put("fi_rr_user", Res.drawable.fi_rr_user)
    map.put("fi_rr_user_add", Res.drawable.fi_rr_user_add)
    map.put("fi_rr_user_delete", Res.drawable.fi_rr_user_delete)
    map.put("fi_rr_user_remove", Res.drawable.fi_rr_user_remove)
    map.put("fi_rr_user_time", Res.drawable.fi_rr_user_time)
    map.put("fi_rr_utensils", Res.drawable.fi_rr_utensils)
    map.put("fi_rr_vector", Res.drawable.fi_rr_vector)
    map.put("fi_rr_vector_alt", Res.drawable.fi_rr_vector_alt)
    map.put("fi_rr_venus", Res.drawable.fi_rr_venus)
    map.put("fi_rr_venus_double", Res.drawable.fi_rr_venus_double)
    map.put("fi_rr_venus_mars", Res.drawable.fi_rr_venus_mars)
    map.put("fi_rr_video_camera", Res.drawable.fi_rr_video_camera)
    map.put("fi_rr_volleyball", Res.drawable.fi_rr_volleyball)
    map.put("fi_rr_volume", Res.drawable.fi_rr_volume)
    map.put("fi_rr_warning", Res.drawable.fi_rr_warning)
    map.put("fi_rr_wheelchair", Res.drawable.fi_rr_wheelchair)
    map.put("fi_rr_wifi_alt", Res.drawable.fi_rr_wifi_alt)
    map.put("fi_rr_wind", Res.drawable.fi_rr_wind)
    map.put("fi_rr_woman_head", Res.drawable.fi_rr_woman_head)
    // A newly declared drawable needs its own put line here as well. Without one it stays
    // reachable by direct property access but cannot be found by name in the map.
    map.put("fi_rr_world", Res.drawable.fi_rr_world)
}
