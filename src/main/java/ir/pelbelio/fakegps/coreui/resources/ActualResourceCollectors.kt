/*
 * Builds name-keyed lookup maps of the compose resources of each kind and exposes them as
 * extension properties on Res. Each map is filled once, on first read, by calling the per-kind
 * collector functions into a single mutable map. The lazy delegate then caches it, so later reads
 * get the same instance. The string, string-array and plural maps call no collector and stay
 * empty.
 */
@file:OptIn(InternalResourceApi::class)

package ir.pelbelio.fakegps.coreui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy {
      val map = mutableMapOf<String, DrawableResource>()
      // Both drawable collectors write into this one map, so if both add a key, the value from the
      // second call wins.
      _collectCommonMainDrawable0Resources(map)
      _collectCommonMainDrawable1Resources(map)
      map
    }

val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate.value

/**
 * No collector is called here, so this map is always empty.
 */
private val allStringResourcesDelegate = lazy {
      val map = mutableMapOf<String, StringResource>()
      
      map
    }

val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate = lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      
      map
    }

val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate = lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      
      map
    }

val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value

/**
 * Filled by the single font collector.
 */
private val allFontResourcesDelegate = lazy {
      val map = mutableMapOf<String, FontResource>()
      _collectCommonMainFont0Resources(map)
      map
    }

val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate.value
