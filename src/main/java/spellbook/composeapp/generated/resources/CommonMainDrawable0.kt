/*
 * Holds one lazily created DrawableResource per drawable. Each init_ function therefore runs at
 * most once, and the Res.drawable accessors and the collector map share the same instance.
 */
package spellbook.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * The first read of a property calls its init_ function, and later reads return the cached value.
 */
internal object CommonMainDrawable0 {
  public val app_icon: DrawableResource by 
      lazy { init_app_icon() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val content_copy: DrawableResource by 
      lazy { init_content_copy() }

  public val eye_outline: DrawableResource by 
      lazy { init_eye_outline() }

  public val flash: DrawableResource by 
      lazy { init_flash() }

  public val hand_back_left: DrawableResource by 
      lazy { init_hand_back_left() }

  public val lightning_bolt: DrawableResource by 
      lazy { init_lightning_bolt() }

  public val open_in_new: DrawableResource by 
      lazy { init_open_in_new() }

  public val pentagram: DrawableResource by 
      lazy { init_pentagram() }

  public val pistol: DrawableResource by 
      lazy { init_pistol() }

  public val weather_windy: DrawableResource by 
      lazy { init_weather_windy() }

  public val wizard_hat: DrawableResource by 
      lazy { init_wizard_hat() }
}
