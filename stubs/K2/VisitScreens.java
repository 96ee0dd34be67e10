// Stand-in: app composables in an obfuscated package under an invented name (DateHeader).
package K2;

import androidx.compose.runtime.Composer;

public final class VisitScreens {
    public static void DateHeader(Object header, Object date, Object modifier, Composer composer, int changed, int defaults) {
    }
}
