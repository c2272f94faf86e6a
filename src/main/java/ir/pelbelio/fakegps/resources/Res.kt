/*
 * Provides the root object that the generated resource accessors extend, and resolves relative
 * resource paths against the module's resource directory.
 */
package ir.pelbelio.fakegps.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
object Res {

  private const val resourceDirectory: String = "composeResources/ir.pelbelio.fakegps.resources/"

  /**
   * For example, path "font/iransans_bold.ttf" reads
   * composeResources/ir.pelbelio.fakegps.resources/font/iransans_bold.ttf; the call suspends while
   * the bytes load.
   */
  @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray = readResourceBytes(resourceDirectory + path)

  @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
  fun getUri(path: String): String = getResourceUri(resourceDirectory + path)

  /**
   * These empty objects are receivers for extension properties such as Res.drawable.fi_rr_yen;
   * drawable is public and the others are internal.
   */
  internal object array

  object drawable

  internal object font

  internal object plurals

  internal object string
}
