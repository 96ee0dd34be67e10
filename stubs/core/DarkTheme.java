// Stand-in: androidx.compose.foundation.DarkThemeKt under an invented name; hands on to the real class.
package core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkTheme {
    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
