// Stand-in: app composables kept in an R8-merged holder under an obfuscated name (b, g, u).
package G2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void b(Object item, Object datePickerState, Object actionHandler, Object dutyActions, Object screenModifier,
            boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
    }

    public static void g(String title, Object state, Object actionHandler, boolean loading, Object onPrev, Object onNext,
            Object onToday, Object onRefresh, Object extra, Composer composer, int changed) {
    }

    public static void u(int variant, Composer composer) {
    }
}
