package widget

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import L0.O_2

/**
 * The app's text styles with their colours, read from [LocalAppColors] by the cards, the map
 * labels and the settings rows; and the fixed colours of the app (packed Compose colours).
 */
class Colors(t: Typography) {
    @JvmField val titleStyle: O_2 = O_2(t.titleMedium.copy(color = Color(0xFF212121)))
    @JvmField val textPrimary: O_2 = O_2(t.bodyMedium.copy(color = Color(0xFF212121)))
    @JvmField val textSecondary: O_2 = O_2(t.bodySmall.copy(color = Color(0xFF616161)))
    @JvmField val textColor: O_2 = textPrimary
    @JvmField val labelStyle: O_2 = O_2(t.labelLarge.copy(color = Color(0xFF1565C0)))
    @JvmField val captionStyle: O_2 = O_2(t.bodySmall.copy(color = Color(0xFF757575)))
    @JvmField val accentStyle: O_2 = O_2(t.bodyMedium.copy(color = Color(0xFF00897B), fontWeight = FontWeight.SemiBold))
    @JvmField val mutedStyle: O_2 = O_2(t.bodySmall.copy(color = Color(0xFF9E9E9E)))
    @JvmField val detailStyle: O_2 = O_2(t.bodySmall.copy(color = Color(0xFF616161)))
    @JvmField val hintStyle: O_2 = O_2(t.bodySmall.copy(color = Color(0xFF757575)))
    @JvmField val legendStyle: O_2 = O_2(t.labelSmall.copy(color = Color(0xFF616161)))
    @JvmField val k: O_2 = O_2(t.bodyMedium)
    @JvmField val l: O_2 = O_2(t.bodySmall)
    @JvmField val n: O_2 = O_2(t.labelMedium)

    companion object {
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val accent: Long = Color(0xFF00897B).value.toLong()

        /** A packed Compose colour from 0xAARRGGBB. */
        @JvmStatic
        fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    }
}

/** The [Colors] of the nearest provider; the defaults built from the Material typography otherwise. */
object LocalAppColors {
    @JvmField
    val local: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { Colors(Typography()) }

    @JvmField
    val Local: ProvidableCompositionLocal<Colors> = local

    @JvmField
    val a: ProvidableCompositionLocal<Colors> = local
}
