/*
 * Checks the generated Res accessors against real resource files. readBytes and getUri must reach
 * the same wizard hat bytes and throw MissingResourceException for an absent path. Every entry in
 * allDrawableResources must load through the system resource environment and decode.
 */
@file:OptIn(ExperimentalResourceApi::class)

import androidx.compose.ui.unit.Density
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import spellbook.composeapp.generated.resources.Res
import spellbook.composeapp.generated.resources.allDrawableResources

class ResTest {
  private val path = "drawable/wizard_hat.xml"

  @Test
  fun readBytesReadsTheFileAndFailsOnAMissingOne() = runBlocking {
    assertTrue(Res.readBytes(path).decodeToString().startsWith("<vector"))
    // readBytes suspends, so it needs its own runBlocking inside the non-suspending assertThrows
    // lambda.
    assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("drawable/none.xml") } }
    // Ending with Unit makes runBlocking return Unit instead of the caught exception, which keeps
    // the test method's return type Unit as JUnit expects.
    Unit
  }

  @Test
  fun getUriOpensToTheSameBytesAndFailsOnAMissingFile() = runBlocking {
    assertArrayEquals(Res.readBytes(path), URI(Res.getUri(path)).toURL().readBytes())
    assertThrows(MissingResourceException::class.java) { Res.getUri("drawable/none.xml") }
    Unit
  }

  @Test
  fun everyDrawableResolvesToAFileThatDecodes() = runBlocking {
    val environment = getSystemResourceEnvironment()
    // This pins the drawable set at twelve, so adding or removing a drawable means updating this
    // count.
    assertEquals(12, Res.allDrawableResources.size)
    for ((name, resource) in Res.allDrawableResources) {
      val bytes = getDrawableResourceBytes(environment, resource)
      // app_icon alone is decoded as a bitmap of width 1. Every other drawable must be a vector
      // whose viewport is 24 wide.
      if (name == "app_icon") assertEquals(1, bytes.decodeToImageBitmap().width)
      else assertEquals(24f, bytes.decodeToImageVector(Density(1f)).viewportWidth)
    }
  }
}
