/*
 * Builds one name-keyed lookup map per resource kind and exposes each as an extension property on
 * Res. Each map is filled once, on first read, through lazy delegation, so later reads return the
 * same instance. The drawable map is filled by six collector functions called in turn, and the
 * font map by one. The string, string-array and plural maps have no collectors, so they stay
 * empty.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
  mutableMapOf<String, DrawableResource>().apply {
    // Collectors all write into this one map. A key that a later collector puts again replaces the
    // earlier value, so call order decides the result for duplicate names.
    _collectCommonMainDrawable0Resources(this)
    _collectCommonMainDrawable1Resources(this)
    _collectCommonMainDrawable2Resources(this)
    _collectCommonMainDrawable3Resources(this)
    _collectCommonMainDrawable4Resources(this)
    _collectCommonMainDrawable5Resources(this)
  }
}

/**
 * The first read runs every drawable collector, and each collector in turn forces the lazy
 * creation of each drawable it references.
 */
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy

/**
 * Nothing is added here, so looking up any key in this map returns null.
 */
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>().apply {
  }
}

val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy

private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>().apply {
  }
}

val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy

private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>().apply {
  }
}

val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy

@OptIn(InternalResourceApi::class)
private val allFontResourcesLazy: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>().apply {
    // Adds the three iransans fonts under their bare names, such as "iransans_bold".
    _collectCommonMainFont0Resources(this)
  }
}

val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy
