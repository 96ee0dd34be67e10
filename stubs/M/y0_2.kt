// Stand-in: androidx.compose.material3.MaterialThemeKt under its obfuscated name; hands on to the real MaterialTheme and provides the obfuscated theme locals.
package M

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer

object y0_2 {
    @JvmStatic
    fun a(colorScheme: Any?, shapes: Any?, typography: W1_2?, content: Any?, composer: Composer, changed: Int, default: Int) =
        V1_2.run(composer) {
            val body = V1_2.slot(content) ?: {}
            MaterialTheme(
                colorScheme = (colorScheme as? c0_2)?.scheme ?: colorScheme as? ColorScheme ?: MaterialTheme.colorScheme,
                shapes = (shapes as? F1_2)?.shapes ?: shapes as? Shapes ?: MaterialTheme.shapes,
                typography = typography?.toTypography() ?: MaterialTheme.typography,
            ) {
                CompositionLocalProvider(
                    f0_2.local provides c0_2(MaterialTheme.colorScheme),
                    Y1_2.local provides W1_2(MaterialTheme.typography),
                    H1_2.local provides F1_2(MaterialTheme.shapes),
                    content = body,
                )
            }
        }
}
