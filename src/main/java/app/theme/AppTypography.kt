package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import L0.O_2
import M.W1_2

/** The app's Material typography and the few text styles the screens take from it directly. */
object AppTypography {
    @JvmField
    val typography: W1_2 = W1_2(Typography())

    @JvmField
    val caption: O_2 = typography.l
}

/** Text styles of the home rows and visit cards. */
object AppTextStyles {
    @JvmField
    val caption: O_2 = AppTypography.typography.l

    @JvmField
    val numberStyle: O_2 = O_2(AppTypography.typography.i.textStyle.copy(fontWeight = FontWeight.Bold))
}

/** The count style of the team standing cards. */
object TextStyles {
    @JvmField
    val countStyle: O_2 = AppTextStyles.numberStyle
}

/** The style of the recorder's elapsed-time text. */
object StyleHolder {
    @JvmField
    val defaultStyle: O_2 = O_2(TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Medium))
}

/**
 * The typography of the localized theme: [baseStyle] and [typography] for Arabic and English;
 * other languages get each style through [adaptStyle], which opens the line height for their
 * scripts.
 */
object ThemeStyles {
    @JvmField
    val baseStyle: O_2 = O_2(TextStyle.Default)

    @JvmField
    val typography: W1_2 = AppTypography.typography

    @JvmStatic
    fun adaptStyle(style: O_2): O_2 {
        val s = style.textStyle
        if (!s.fontSize.isSp) return style
        return O_2(s.copy(lineHeight = (s.fontSize.value * 1.5f).sp))
    }
}
