@file:OptIn(ExperimentalResourceApi::class)

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import spellbook.composeapp.generated.resources.Res
import spellbook.composeapp.generated.resources.allDrawableResources

// Example: prints the drawables' names, then the URI and size of the resource path given as argument.
fun main(args: Array<String>) = runBlocking {
  println(Res.allDrawableResources.keys.joinToString(" "))
  // args[0] must be a resource path such as drawable/wizard_hat.xml, and omitting it throws before
  // anything is read.
  println(Res.getUri(args[0]))
  println(Res.readBytes(args[0]).size)
}
