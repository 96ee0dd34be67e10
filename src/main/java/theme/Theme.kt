package theme

import androidx.compose.runtime.Composer
import app.theme.FieldColors

/** The app theme's colours (app.theme.AppTheme), under the names the collection and reward screens use. */
object AppTheme {
    @JvmStatic
    fun current(composer: Composer): FieldColors = app.theme.AppTheme.colors(composer)

    @JvmStatic
    fun colors(composer: Composer): FieldColors = app.theme.AppTheme.colors(composer)
}

/** The theme's colours and the fixed subtitle tint of the reward cards. */
object AppColors {
    @JvmField
    val subtleText: Long = FieldColors.Light.secondaryText

    @JvmStatic
    fun current(composer: Composer): FieldColors = app.theme.AppTheme.colors(composer)
}

/** The theme's colours, under the name the settings rows use. */
object Themes {
    @JvmStatic
    fun colors(composer: Composer): FieldColors = app.theme.AppTheme.colors(composer)
}

/** The theme's colours, under the name the match screen uses. */
object ExtendedColors {
    @JvmStatic
    fun current(composer: Composer): FieldColors = app.theme.AppTheme.colors(composer)
}

/** Fixed colours of the settings cards. */
object DutySection {
    @JvmField
    val cardTextColor: Long = FieldColors.Light.primaryText

    @JvmField
    val buttonTextColor: Long = FieldColors.Light.contentColor
}

/** Named fixed colours. */
object Palette {
    @JvmField
    val slate: Long = app.theme.argb(0xFF607D8B)
}
