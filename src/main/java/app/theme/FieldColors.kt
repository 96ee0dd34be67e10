package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Packs a colour the way the screens pass it: the bits of a Compose [Color] as a Long. */
internal fun argb(value: Long): Long = Color(value).value.toLong()

/**
 * The app's colour roles, read by the screens through [AppTheme.colors] and its other names
 * (AppColorsProvider, PaletteHelper, ContentStyles, DutySection.colors). Each field is a packed
 * Compose colour. [contentColor] fills the Account list's Sign out button under its white label (ActionButtonContent 8)
 * and colours the sync row's Send label on its card (DutySection.buttonTextColor): a dark red readable in both.
 */
class FieldColors(
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val accent: Long,
    @JvmField val muted: Long,
    @JvmField val warning: Long,
    @JvmField val critical: Long,
    @JvmField val success: Long,
    @JvmField val neutral: Long,
    @JvmField val heading: Long,
    @JvmField val primaryText: Long,
    @JvmField val secondaryText: Long,
    @JvmField val valueText: Long,
    @JvmField val noteText: Long,
    @JvmField val buttonAccent: Long,
    @JvmField val contentColor: Long,
) {
    @JvmField val positive: Long = success
    @JvmField val accentText: Long = accent
    @JvmField val accentColor: Long = accent
    @JvmField val mutedText: Long = muted
    @JvmField val mutedColor: Long = muted
    @JvmField val colors: Long = buttonAccent
    @JvmField val tertiary: Long = accent
    @JvmField val color: Long = primaryText

    companion object {
        @JvmField
        val Light = FieldColors(
            primary = argb(0xFF1565C0), secondary = argb(0xFF546E7A), accent = argb(0xFF00897B),
            muted = argb(0xFF757575), warning = argb(0xFFEF6C00), critical = argb(0xFFC62828),
            success = argb(0xFF2E7D32), neutral = argb(0xFF9E9E9E), heading = argb(0xFF212121),
            primaryText = argb(0xFF212121), secondaryText = argb(0xFF616161), valueText = argb(0xFF37474F),
            noteText = argb(0xFF8D6E63), buttonAccent = argb(0xFF00897B), contentColor = argb(0xFFB71C1C),
        )
    }
}

/** The colours of the nearest theme; [FieldColors.Light] when no screen provides others. */
val LocalFieldColors: ProvidableCompositionLocal<FieldColors> = staticCompositionLocalOf { FieldColors.Light }

val MutedTextColor: Color = Color(0xFF757575)

val WarningTextColor: Color = Color(0xFFEF6C00)
