// Stand-in: Compose foundation's internal computeSizeForDefaultText under an invented name: the height of one line of the style's text.
package app.compose.lambda

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object TextLayoutUtil {
    @JvmStatic
    fun width(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Float =
        ceil(Paragraph("H", style, Constraints(), density, fontResolver, maxLines = 1).height)
}
