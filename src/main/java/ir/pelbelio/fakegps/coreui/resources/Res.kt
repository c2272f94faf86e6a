/*
 * Gives raw access to files under the module's composeResources prefix by joining that prefix to a
 * relative path. Its nested objects have no members; they serve as receivers for the generated
 * extension properties and collector maps.
 */
package ir.pelbelio.fakegps.coreui.resources

import java.io.IOException
import java.net.URISyntaxException
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class)
public object Res {
  /**
   * The path is joined to the prefix with no added separator, so callers pass a relative path such
   * as "font/iransanse_font.ttf". This function suspends while the bytes are read.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/ir.appmaker.fakegps.coreui.resources/" + path)

  /**
   * This builds the same prefixed path as readBytes and declares that it may throw IOException or
   * URISyntaxException.
   */
  @OptIn(InternalResourceApi::class)
  @Throws(IOException::class, URISyntaxException::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/ir.appmaker.fakegps.coreui.resources/" + path)

  /**
   * These marker objects let generated properties such as Res.drawable.pin and the allXResources
   * maps read by kind.
   */
  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
