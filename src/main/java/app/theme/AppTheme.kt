package app.theme

import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/** The app's Material theme: its colour schemes and shapes, and the colour roles of the screens. */
object AppTheme {
    @JvmField
    val defaultColors: M.c0_2 = M.c0_2(
        lightColorScheme(
            primary = Color(0xFF1565C0),
            secondary = Color(0xFF00897B),
            tertiary = Color(0xFF546E7A),
            error = Color(0xFFC62828),
        )
    )

    @JvmField
    val alternateColors: M.c0_2 = M.c0_2(
        darkColorScheme(
            primary = Color(0xFF90CAF9),
            secondary = Color(0xFF80CBC4),
            tertiary = Color(0xFFB0BEC5),
            error = Color(0xFFEF9A9A),
        )
    )

    @JvmField
    val shapes: M.F1_2 = M.F1_2(Shapes())

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(composer: Composer): FieldColors = composer.consume(LocalFieldColors)

    @JvmStatic
    fun current(composer: Composer): FieldColors = colors(composer)
}

/** Same colours as [AppTheme.colors], under the name the home screen rows use. */
object AppColorsProvider {
    @JvmStatic
    fun current(composer: Composer): FieldColors = AppTheme.colors(composer)
}

/** Same colours as [AppTheme.colors], under the name the team standing cards use. */
object PaletteHelper {
    @JvmStatic
    fun current(composer: Composer): FieldColors = AppTheme.colors(composer)
}

/** Same colours as [AppTheme.colors], under the name the report cards use. */
object ThemeColors {
    @JvmStatic
    fun current(composer: Composer): FieldColors = AppTheme.colors(composer)
}

/** Same colours as [AppTheme.colors], under the name the conflict rows use. */
object ContentStyles {
    @JvmStatic
    fun fromComposer(composer: Composer): FieldColors = AppTheme.colors(composer)
}

/** Same colours as [AppTheme.colors], under the name the duty screen's save button uses ([FieldColors.colors]). */
object ThemeLocal {
    @JvmStatic
    fun current(composer: Composer): FieldColors = AppTheme.colors(composer)
}
