// Stand-in: Compose foundation's internal TextDelegate under an invented name: the text field's style, density and font-family resolver.
package app.compose.lambda

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

open class TextSource(@JvmField val value: Value) {
    class Value(@JvmField val style: TextStyle, @JvmField val density: Density, @JvmField val fontResolver: FontFamily.Resolver)
}
