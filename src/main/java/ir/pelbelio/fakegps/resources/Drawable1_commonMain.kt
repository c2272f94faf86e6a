/*
 * Declares the 100 lazily built Compose resource handles for the XML drawables in this set, plus a
 * function that registers each one by name in a map the caller supplies. Each extension property
 * on Res.drawable builds, on its first read, a DrawableResource. Its id is "drawable:" plus the
 * property name, and it has a single unqualified ResourceItem that points at an XML file under the
 * MD prefix. The properties share no mutable state, and the private MD constant is their only
 * common input. The collector at the end reads each property in turn, which forces its lazy block,
 * and stores the result under the bare name, so property reads and the collector may happen in any
 * order.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix of every resource path in this file; each ResourceItem appends
 * "drawable/<name>.xml" to it. For fi_rr_child_head the template below expands to
 * "composeResources/example.fakegps.resources/drawable/fi_rr_child_head.xml". The trailing slash
 * is needed because the templates add no separator of their own. Being private, the constant is
 * visible only inside this file, so editing it moves the lookup location of the drawables here at
 * once and of nothing else.
 */
private const val MD: String = "composeResources/example.fakegps.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_child_head: DrawableResource by 
      lazy {
        
        // The lazy block runs once, on the first read of the property, and the resulting
        // DrawableResource is cached in the delegate and returned on every later read. Kotlin's
        // default lazy mode is synchronized, so two threads reading it for the first time at the
        // same moment still get one shared instance.
        DrawableResource("drawable:fi_rr_child_head", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_child_head.xml", -1, -1),
        ))
      }

/**
 * Res.drawable serves only as the receiver that gives this extension its call syntax: the lazy
 * delegate ignores the receiver, so the value depends on nothing but the literals inside the
 * block.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_circle: DrawableResource by 
      lazy {
        
        // The id is the literal "drawable:" followed by the property name, here
        // "drawable:fi_rr_circle", and the collector below uses the same name without the prefix
        // as its map key. Each spelling is a separate literal and none is derived from another. A
        // rename therefore has to change the property name, the id, the file name in the path and
        // the map key together.
        DrawableResource("drawable:fi_rr_circle", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_circle.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_circle_small: DrawableResource by 
      lazy {
        
        // An empty qualifier set means this item is not tied to any language, region, theme or
        // screen density. The set holds only this one item, so the library has no alternative to
        // choose between, and fi_rr_circle_small resolves to the same XML file in every
        // environment.
        DrawableResource("drawable:fi_rr_circle_small", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_circle_small.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_clip: DrawableResource by 
      lazy {
        
        // The two -1 arguments fill the offset and size slots of ResourceItem. With -1 for both,
        // no byte range within a larger file is given, so the whole of fi_rr_clip.xml serves as
        // the resource.
        DrawableResource("drawable:fi_rr_clip", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_clip.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_clock: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_clock", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_clock.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cloud: DrawableResource by 
      lazy {
        
        // Apart from the spellings of the name, every declaration in this file has the same shape:
        // the same opt-in, the same delegate and one unqualified item. A change to how items are
        // built, such as adding qualifiers, has to be made in each block separately, because no
        // shared helper builds them.
        DrawableResource("drawable:fi_rr_cloud", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cloud.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cloud_check: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cloud_check", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cloud_check.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cloud_disabled: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cloud_disabled", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cloud_disabled.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cloud_download: DrawableResource by 
      lazy {
        
        // setOf with a single argument builds a one-element read-only Set, and DrawableResource
        // receives that set as its complete collection of variants.
        DrawableResource("drawable:fi_rr_cloud_download", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cloud_download.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cloud_share: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cloud_share", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cloud_share.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cloud_upload: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cloud_upload", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cloud_upload.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_clouds: DrawableResource by 
      lazy {
        
        // fi_rr_clouds is its own icon, with its own file and id, and is separate from
        // fi_rr_cloud. Declarations are kept in code-point order of their names. The underscore
        // sorts before lowercase letters, which is why every fi_rr_cloud_ entry precedes this one.
        // The order only aids reading; no code depends on it.
        DrawableResource("drawable:fi_rr_clouds", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_clouds.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cocktail: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cocktail", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cocktail.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_coffee: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_coffee", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_coffee.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comment: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_comment", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comment.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comment_alt: DrawableResource by 
      lazy {
        
        // The _alt suffix names a separate file, fi_rr_comment_alt.xml, with its own id. Nothing
        // in the code links it to fi_rr_comment, so either one can be removed without touching the
        // other.
        DrawableResource("drawable:fi_rr_comment_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comment_alt.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comment_check: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_comment_check", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comment_check.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comment_heart: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_comment_heart", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comment_heart.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comment_info: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_comment_info", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comment_info.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comment_user: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_comment_user", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comment_user.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_comments: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_comments", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_comments.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_compress: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_compress", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_compress.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_compress_alt: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_compress_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_compress_alt.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_computer: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_computer", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_computer.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_confetti: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_confetti", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_confetti.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cookie: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cookie", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cookie.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_copy: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_copy", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_copy.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_copy_alt: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_copy_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_copy_alt.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_copyright: DrawableResource by 
      lazy {
        
        // The trailing comma after the ResourceItem is legal in Kotlin argument lists. Another
        // variant can therefore be appended to this set as a new line without editing the existing
        // one.
        DrawableResource("drawable:fi_rr_copyright", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_copyright.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cow: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cow", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cow.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cream: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cream", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cream.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_credit_card: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_credit_card", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_credit_card.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_croissant: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_croissant", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_croissant.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cross: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cross", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cross.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cross_circle: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cross_circle", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cross_circle.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cross_small: DrawableResource by 
      lazy {
        
        // The lazy(...) call itself is evaluated when this file's top-level properties are
        // initialized. Every icon, read or not, therefore holds one Lazy object, and only the
        // DrawableResource and its ResourceItem wait for the first read.
        DrawableResource("drawable:fi_rr_cross_small", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cross_small.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_crown: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_crown", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_crown.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cube: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cube", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cube.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cupcake: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cupcake", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cupcake.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cursor: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cursor", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cursor.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cursor_finger: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cursor_finger", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cursor_finger.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cursor_plus: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cursor_plus", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cursor_plus.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cursor_text: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cursor_text", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cursor_text.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_cursor_text_alt: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_cursor_text_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_cursor_text_alt.xml", -1, -1),
        ))
      }

/**
 * Each property's getter is the delegate's getValue, so construction happens at the first read
 * anywhere in the program. The position of the declaration in this file has no bearing on when
 * that occurs.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_dart: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_dart", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_dart.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_dashboard: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_dashboard", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_dashboard.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_data_transfer: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_data_transfer", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_data_transfer.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_database: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_database", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_database.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_delete: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_delete", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_delete.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_diamond: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_diamond", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_diamond.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_dice: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_dice", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_dice.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_diploma: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_diploma", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_diploma.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_disco_ball: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_disco_ball", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_disco_ball.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_disk: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_disk", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_disk.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_doctor: DrawableResource by 
      lazy {
        
        // The declared type DrawableResource is exactly what the lazy block returns. Because the
        // delegate hands back its cached object, two reads of this property yield the same
        // instance by reference.
        DrawableResource("drawable:fi_rr_doctor", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_doctor.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_document: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_document", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_document.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_document_signed: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_document_signed", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_document_signed.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_dollar: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_dollar", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_dollar.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_download: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_download", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_download.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_drink_alt: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_drink_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_drink_alt.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_drumstick: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_drumstick", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_drumstick.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_duplicate: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_duplicate", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_duplicate.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_e_learning: DrawableResource by 
      lazy {
        
        // Property names repeat the drawable file stem verbatim, which works because stems such as
        // e_learning are already legal Kotlin identifiers. A stem containing a hyphen, or one
        // starting with a digit, would need backticks or a different property name. In that case
        // the id and map key would no longer simply equal the property name.
        DrawableResource("drawable:fi_rr_e_learning", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_e_learning.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_earnings: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_earnings", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_earnings.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_edit: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_edit", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_edit.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_edit_alt: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_edit_alt", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_edit_alt.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_envelope: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_envelope", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_envelope_ban: DrawableResource by 
      lazy {
        
        // The compiler does not check that the string "drawable:fi_rr_envelope_ban" matches the
        // property name, or that fi_rr_envelope_ban.xml exists in the resources. A mismatch or a
        // missing file surfaces when the drawable is loaded, not when this code is built.
        DrawableResource("drawable:fi_rr_envelope_ban", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope_ban.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_envelope_download: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_envelope_download", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope_download.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_envelope_marker: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_envelope_marker", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope_marker.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_envelope_open: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_envelope_open", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope_open.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_envelope_plus: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_envelope_plus", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_envelope_plus.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_euro: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_euro", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_euro.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_exclamation: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_exclamation", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_exclamation.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_expand: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_expand", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_expand.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_eye: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_eye", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_eye.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_eye_crossed: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_eye_crossed", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_eye_crossed.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_eye_dropper: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_eye_dropper", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_eye_dropper.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_feather: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_feather", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_feather.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_ferris_wheel: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_ferris_wheel", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_ferris_wheel.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file: DrawableResource by 
      lazy {
        
        // If this lazy block threw, the exception would reach the reader and the value would stay
        // unset, so the next read would run the block again. Here the block only builds objects
        // from constants and reads no runtime state.
        DrawableResource("drawable:fi_rr_file", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_add: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_add", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_add.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_ai: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_ai", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_ai.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_check: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_check", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_check.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_delete: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_delete", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_delete.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_eps: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_eps", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_eps.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_gif: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_gif", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_gif.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_music: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_music", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_music.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_file_psd: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_file_psd", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_file_psd.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_fill: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_fill.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_film: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_film", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_film.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_filter: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_filter", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_filter.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_fingerprint: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_fingerprint", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_fingerprint.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_fish: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_fish", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_fish.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_flag: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_flag", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_flag.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_flame: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_flame", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_flame.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_flip_horizontal: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_flip_horizontal", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_flip_horizontal.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_flower: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_flower", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_flower.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_flower_bouquet: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_flower_bouquet", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_flower_bouquet.xml", -1, -1),
        ))
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fi_rr_flower_tulip: DrawableResource by 
      lazy {
        
        DrawableResource("drawable:fi_rr_flower_tulip", setOf(
          ResourceItem(setOf(), "${MD}drawable/fi_rr_flower_tulip.xml", -1, -1),
        ))
      }

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, which forces that property's lazy block. One call therefore builds
  // all 100 DrawableResource objects in this file, while code that only reads a few icons through
  // their properties never pays that cost unless this function runs. A property read before or
  // after this call returns the same cached instance that is stored here.
  map.put("fi_rr_child_head", Res.drawable.fi_rr_child_head)
  // MutableMap.put replaces the value under an existing key and returns the old value, which is
  // ignored here. The 100 keys in this function are all distinct, so nothing is overwritten within
  // one call. An entry the caller's map already held under one of these keys is replaced, and
  // entries under other keys are left alone.
  map.put("fi_rr_circle", Res.drawable.fi_rr_circle)
  map.put("fi_rr_circle_small", Res.drawable.fi_rr_circle_small)
  map.put("fi_rr_clip", Res.drawable.fi_rr_clip)
  map.put("fi_rr_clock", Res.drawable.fi_rr_clock)
  map.put("fi_rr_cloud", Res.drawable.fi_rr_cloud)
  map.put("fi_rr_cloud_check", Res.drawable.fi_rr_cloud_check)
  map.put("fi_rr_cloud_disabled", Res.drawable.fi_rr_cloud_disabled)
  map.put("fi_rr_cloud_download", Res.drawable.fi_rr_cloud_download)
  map.put("fi_rr_cloud_share", Res.drawable.fi_rr_cloud_share)
  map.put("fi_rr_cloud_upload", Res.drawable.fi_rr_cloud_upload)
  map.put("fi_rr_clouds", Res.drawable.fi_rr_clouds)
  map.put("fi_rr_cocktail", Res.drawable.fi_rr_cocktail)
  map.put("fi_rr_coffee", Res.drawable.fi_rr_coffee)
  // The key is the resource id without its "drawable:" prefix: "fi_rr_comment" maps to the object
  // whose id is "drawable:fi_rr_comment". Key and id are separate literals, so a typo in one is
  // not reflected in the other.
  map.put("fi_rr_comment", Res.drawable.fi_rr_comment)
  map.put("fi_rr_comment_alt", Res.drawable.fi_rr_comment_alt)
  map.put("fi_rr_comment_check", Res.drawable.fi_rr_comment_check)
  map.put("fi_rr_comment_heart", Res.drawable.fi_rr_comment_heart)
  map.put("fi_rr_comment_info", Res.drawable.fi_rr_comment_info)
  map.put("fi_rr_comment_user", Res.drawable.fi_rr_comment_user)
  map.put("fi_rr_comments", Res.drawable.fi_rr_comments)
  map.put("fi_rr_compress", Res.drawable.fi_rr_compress)
  map.put("fi_rr_compress_alt", Res.drawable.fi_rr_compress_alt)
  map.put("fi_rr_computer", Res.drawable.fi_rr_computer)
  map.put("fi_rr_confetti", Res.drawable.fi_rr_confetti)
  // Through the filled map a caller can fetch an icon by a name string built at run time, for
  // example get("fi_rr_cookie"), which the properties alone cannot do because they are bound at
  // compile time.
  map.put("fi_rr_cookie", Res.drawable.fi_rr_cookie)
  map.put("fi_rr_copy", Res.drawable.fi_rr_copy)
  map.put("fi_rr_copy_alt", Res.drawable.fi_rr_copy_alt)
  map.put("fi_rr_copyright", Res.drawable.fi_rr_copyright)
  map.put("fi_rr_cow", Res.drawable.fi_rr_cow)
  map.put("fi_rr_cream", Res.drawable.fi_rr_cream)
  map.put("fi_rr_credit_card", Res.drawable.fi_rr_credit_card)
  map.put("fi_rr_croissant", Res.drawable.fi_rr_croissant)
  map.put("fi_rr_cross", Res.drawable.fi_rr_cross)
  map.put("fi_rr_cross_circle", Res.drawable.fi_rr_cross_circle)
  map.put("fi_rr_cross_small", Res.drawable.fi_rr_cross_small)
  map.put("fi_rr_crown", Res.drawable.fi_rr_crown)
  map.put("fi_rr_cube", Res.drawable.fi_rr_cube)
  map.put("fi_rr_cupcake", Res.drawable.fi_rr_cupcake)
  map.put("fi_rr_cursor", Res.drawable.fi_rr_cursor)
  map.put("fi_rr_cursor_finger", Res.drawable.fi_rr_cursor_finger)
  map.put("fi_rr_cursor_plus", Res.drawable.fi_rr_cursor_plus)
  map.put("fi_rr_cursor_text", Res.drawable.fi_rr_cursor_text)
  map.put("fi_rr_cursor_text_alt", Res.drawable.fi_rr_cursor_text_alt)
  map.put("fi_rr_dart", Res.drawable.fi_rr_dart)
  map.put("fi_rr_dashboard", Res.drawable.fi_rr_dashboard)
  map.put("fi_rr_data_transfer", Res.drawable.fi_rr_data_transfer)
  map.put("fi_rr_database", Res.drawable.fi_rr_database)
  map.put("fi_rr_delete", Res.drawable.fi_rr_delete)
  map.put("fi_rr_diamond", Res.drawable.fi_rr_diamond)
  map.put("fi_rr_dice", Res.drawable.fi_rr_dice)
  map.put("fi_rr_diploma", Res.drawable.fi_rr_diploma)
  map.put("fi_rr_disco_ball", Res.drawable.fi_rr_disco_ball)
  map.put("fi_rr_disk", Res.drawable.fi_rr_disk)
  map.put("fi_rr_doctor", Res.drawable.fi_rr_doctor)
  map.put("fi_rr_document", Res.drawable.fi_rr_document)
  // Calling the function a second time with the same map finds the cached instances and puts the
  // same objects back under the same keys. The map ends up as it was after the first call.
  map.put("fi_rr_document_signed", Res.drawable.fi_rr_document_signed)
  map.put("fi_rr_dollar", Res.drawable.fi_rr_dollar)
  map.put("fi_rr_download", Res.drawable.fi_rr_download)
  map.put("fi_rr_drink_alt", Res.drawable.fi_rr_drink_alt)
  map.put("fi_rr_drumstick", Res.drawable.fi_rr_drumstick)
  map.put("fi_rr_duplicate", Res.drawable.fi_rr_duplicate)
  map.put("fi_rr_e_learning", Res.drawable.fi_rr_e_learning)
  map.put("fi_rr_earnings", Res.drawable.fi_rr_earnings)
  map.put("fi_rr_edit", Res.drawable.fi_rr_edit)
  map.put("fi_rr_edit_alt", Res.drawable.fi_rr_edit_alt)
  map.put("fi_rr_envelope", Res.drawable.fi_rr_envelope)
  map.put("fi_rr_envelope_ban", Res.drawable.fi_rr_envelope_ban)
  map.put("fi_rr_envelope_download", Res.drawable.fi_rr_envelope_download)
  map.put("fi_rr_envelope_marker", Res.drawable.fi_rr_envelope_marker)
  map.put("fi_rr_envelope_open", Res.drawable.fi_rr_envelope_open)
  map.put("fi_rr_envelope_plus", Res.drawable.fi_rr_envelope_plus)
  map.put("fi_rr_euro", Res.drawable.fi_rr_euro)
  map.put("fi_rr_exclamation", Res.drawable.fi_rr_exclamation)
  map.put("fi_rr_expand", Res.drawable.fi_rr_expand)
  map.put("fi_rr_eye", Res.drawable.fi_rr_eye)
  map.put("fi_rr_eye_crossed", Res.drawable.fi_rr_eye_crossed)
  map.put("fi_rr_eye_dropper", Res.drawable.fi_rr_eye_dropper)
  // Worked count: an empty map passed in holds exactly 100 entries afterwards. A map that already
  // contains all these keys keeps its size unchanged, since every put then replaces a value rather
  // than adding one.
  map.put("fi_rr_feather", Res.drawable.fi_rr_feather)
  map.put("fi_rr_ferris_wheel", Res.drawable.fi_rr_ferris_wheel)
  map.put("fi_rr_file", Res.drawable.fi_rr_file)
  map.put("fi_rr_file_add", Res.drawable.fi_rr_file_add)
  map.put("fi_rr_file_ai", Res.drawable.fi_rr_file_ai)
  map.put("fi_rr_file_check", Res.drawable.fi_rr_file_check)
  map.put("fi_rr_file_delete", Res.drawable.fi_rr_file_delete)
  map.put("fi_rr_file_eps", Res.drawable.fi_rr_file_eps)
  map.put("fi_rr_file_gif", Res.drawable.fi_rr_file_gif)
  map.put("fi_rr_file_music", Res.drawable.fi_rr_file_music)
  map.put("fi_rr_file_psd", Res.drawable.fi_rr_file_psd)
  // Keys are case-sensitive exact strings. "fi_rr_fill" and "fi_rr_film" differ in one letter and
  // are separate entries, so each must be spelled the same in its put and in its declaration
  // above.
  map.put("fi_rr_fill", Res.drawable.fi_rr_fill)
  map.put("fi_rr_film", Res.drawable.fi_rr_film)
  map.put("fi_rr_filter", Res.drawable.fi_rr_filter)
  map.put("fi_rr_fingerprint", Res.drawable.fi_rr_fingerprint)
  map.put("fi_rr_fish", Res.drawable.fi_rr_fish)
  map.put("fi_rr_flag", Res.drawable.fi_rr_flag)
  map.put("fi_rr_flame", Res.drawable.fi_rr_flame)
  // Because the keys are distinct, the order of these calls does not change which pairs the map
  // holds. It affects only iteration order, and only when the caller's map keeps insertion order,
  // as the LinkedHashMap returned by mutableMapOf does.
  map.put("fi_rr_flip_horizontal", Res.drawable.fi_rr_flip_horizontal)
  map.put("fi_rr_flower", Res.drawable.fi_rr_flower)
  map.put("fi_rr_flower_bouquet", Res.drawable.fi_rr_flower_bouquet)
  // This is the last entry. A drawable declared above but missing from this list still works
  // through its property, yet it is absent from the map, so adding a new icon takes both a
  // property declaration and a matching put here.
  map.put("fi_rr_flower_tulip", Res.drawable.fi_rr_flower_tulip)
}
