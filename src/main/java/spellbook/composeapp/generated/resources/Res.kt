/*
 * Root object for the generated resources. readBytes and getUri prefix a relative path with the
 * package's resource folder. The nested objects are receivers for extension properties such as
 * Res.drawable.app_icon.
 */
@file:OptIn(InternalResourceApi::class)

package spellbook.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * The path is joined without checks, so it must be relative to that folder, for example
   * drawable/flash.xml.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/spellbook.composeapp.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/spellbook.composeapp.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
