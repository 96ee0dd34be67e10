package app.ui

import androidx.compose.runtime.Composer
import app.theme.FieldColors

/** The app theme's colours, under the name the settings screens use. */
object AppTheme {
    @JvmStatic
    fun colors(composer: Composer): FieldColors = app.theme.AppTheme.colors(composer)
}
