/*
 * Builds name-keyed lookup maps of the app's generated resources, one map per resource kind. Each
 * map is filled on first access through a lazy delegate and then reused. The drawable map is
 * filled by _collectCommonMainDrawable0Resources. The string, string-array, plural and font maps
 * stay empty because their apply blocks add nothing.
 */
@file:OptIn(InternalResourceApi::class)

package spellbook.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Because the map is filled only on first read, the drawable init_ functions behind it run only
 * when a caller asks for the whole map. Kotlin's default lazy mode is synchronized, so the map is
 * built once even if several threads read it first.
 */
private val allDrawableResourcesDelegate = lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
}

/**
 * The mutable map is returned as a read-only Map, and every read returns the same instance.
 */
@ExperimentalResourceApi
actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value 

/**
 * The empty apply block leaves this map empty, so any name lookup in it returns null.
 */
private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>().apply {} }

@ExperimentalResourceApi
actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value 

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>().apply {} }

@ExperimentalResourceApi
actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value 

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>().apply {} }

@ExperimentalResourceApi
actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value 

private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>().apply {} }

@ExperimentalResourceApi
actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
