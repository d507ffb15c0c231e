/*
 * For each drawable, declares an extension property on Res.drawable and an init_ function that
 * builds its DrawableResource from an id and a file path. The properties and the collector read
 * the cached values in CommonMainDrawable0 rather than calling init_ directly.
 * _collectCommonMainDrawable0Resources copies all twelve into a caller's map under plain names,
 * which is how Res.allDrawableResources is filled.
 */
@file:OptIn(InternalResourceApi::class)

package spellbook.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Writing into a map passed in by the caller lets it fill a shared map. Because each put reads a
 * property, calling this creates every lazy drawable at once.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The keys here are typed by hand to match the property names. A repeated key would overwrite
  // the earlier entry and leave the map with fewer than twelve entries.
  map.put("app_icon", CommonMainDrawable0.app_icon)
  // The key uses an underscore, while the file in init_compose_multiplatform has a hyphen, so keys
  // are not taken from file names.
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("content_copy", CommonMainDrawable0.content_copy)
  map.put("eye_outline", CommonMainDrawable0.eye_outline)
  map.put("flash", CommonMainDrawable0.flash)
  map.put("hand_back_left", CommonMainDrawable0.hand_back_left)
  map.put("lightning_bolt", CommonMainDrawable0.lightning_bolt)
  map.put("open_in_new", CommonMainDrawable0.open_in_new)
  map.put("pentagram", CommonMainDrawable0.pentagram)
  map.put("pistol", CommonMainDrawable0.pistol)
  map.put("weather_windy", CommonMainDrawable0.weather_windy)
  map.put("wizard_hat", CommonMainDrawable0.wizard_hat)
}

/**
 * Returns the cached instance, so repeated reads give the same object.
 */
internal val Res.drawable.app_icon: DrawableResource
  get() = CommonMainDrawable0.app_icon

/**
 * The id is "drawable:" plus the name. The path joins the same folder prefix that Res.readBytes
 * adds, then drawable/ and the file name. This one is an .ico file, while the other drawables here
 * are .xml.
 */
internal fun init_app_icon(): DrawableResource = DrawableResource(
  "drawable:app_icon",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/app_icon.ico", -1, -1),
    )
)

internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * Points at compose-multiplatform.xml, so renaming that file means changing this path but not the
 * key or property.
 */
internal fun init_compose_multiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    )
)

internal val Res.drawable.content_copy: DrawableResource
  get() = CommonMainDrawable0.content_copy

/**
 * Each init_ function builds a single ResourceItem with an empty first set, so exactly one file
 * backs each drawable.
 */
internal fun init_content_copy(): DrawableResource = DrawableResource(
  "drawable:content_copy",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/content_copy.xml", -1, -1),
    )
)

internal val Res.drawable.eye_outline: DrawableResource
  get() = CommonMainDrawable0.eye_outline

internal fun init_eye_outline(): DrawableResource = DrawableResource(
  "drawable:eye_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/eye_outline.xml", -1, -1),
    )
)

internal val Res.drawable.flash: DrawableResource
  get() = CommonMainDrawable0.flash

internal fun init_flash(): DrawableResource = DrawableResource(
  "drawable:flash",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/flash.xml", -1, -1),
    )
)

internal val Res.drawable.hand_back_left: DrawableResource
  get() = CommonMainDrawable0.hand_back_left

internal fun init_hand_back_left(): DrawableResource = DrawableResource(
  "drawable:hand_back_left",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/hand_back_left.xml", -1, -1),
    )
)

internal val Res.drawable.lightning_bolt: DrawableResource
  get() = CommonMainDrawable0.lightning_bolt

internal fun init_lightning_bolt(): DrawableResource = DrawableResource(
  "drawable:lightning_bolt",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/lightning_bolt.xml", -1, -1),
    )
)

internal val Res.drawable.open_in_new: DrawableResource
  get() = CommonMainDrawable0.open_in_new

internal fun init_open_in_new(): DrawableResource = DrawableResource(
  "drawable:open_in_new",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/open_in_new.xml", -1, -1),
    )
)

internal val Res.drawable.pentagram: DrawableResource
  get() = CommonMainDrawable0.pentagram

internal fun init_pentagram(): DrawableResource = DrawableResource(
  "drawable:pentagram",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/pentagram.xml", -1, -1),
    )
)

internal val Res.drawable.pistol: DrawableResource
  get() = CommonMainDrawable0.pistol

internal fun init_pistol(): DrawableResource = DrawableResource(
  "drawable:pistol",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/pistol.xml", -1, -1),
    )
)

internal val Res.drawable.weather_windy: DrawableResource
  get() = CommonMainDrawable0.weather_windy

internal fun init_weather_windy(): DrawableResource = DrawableResource(
  "drawable:weather_windy",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/weather_windy.xml", -1, -1),
    )
)

internal val Res.drawable.wizard_hat: DrawableResource
  get() = CommonMainDrawable0.wizard_hat

/**
 * Adding a drawable needs four matching edits: a lazy property in CommonMainDrawable0, an init_
 * function, an extension property and a put in the collector.
 */
internal fun init_wizard_hat(): DrawableResource = DrawableResource(
  "drawable:wizard_hat",
    setOf(
      ResourceItem(setOf(), "composeResources/spellbook.composeapp.generated.resources/drawable/wizard_hat.xml", -1, -1),
    )
)
