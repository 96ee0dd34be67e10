// Stand-in: an R8-merged static holder under an obfuscated name: preferencesDataStore (R), room DBUtil.dropFtsSyncTriggers (F), localized-name helpers (G, z) and app composables (f, g, o, p, q: the sign-in status line, handing on to VisitScreens.ReasonRow).
// f, g and o are empty: their one caller is RewardsScreenContent kind 5 (a visit's action panel: reschedule, postpone,
// make eligible), which nothing builds; p is empty: its one caller is ContentLambda4 kind 10, which nothing builds. No
// job reaches them.
package u4;

import androidx.compose.runtime.Composer;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.Map;

public final class a_2 {
    public static androidx.datastore.preferences.b_2 R(String name) {
        return new androidx.datastore.preferences.b_2(name);
    }

    public static void F(Object connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers((SQLiteConnection) connection);
    }

    public static String G(Object name, Object alternative, Object language) {
        String code = language == null ? "" : String.valueOf(language instanceof Enum ? ((Enum) language).name() : language).toLowerCase();
        if (alternative instanceof Map) {
            Object value = ((Map) alternative).get(code);
            return value != null && !String.valueOf(value).isBlank() ? String.valueOf(value) : String.valueOf(name);
        }
        if (code.startsWith("en") && alternative != null && !String.valueOf(alternative).isBlank()) {
            return String.valueOf(alternative);
        }
        return name == null ? "" : String.valueOf(name);
    }

    public static String z(Object language, String kindKey) {
        return app.field.compose.ComposeHelpersKt.getKindLabel((app.locale.Language) language, kindKey);
    }

    public static void f(Object visit, Object homeState, Object handler, Object callbacks, Composer composer, int changed) {
    }

    public static void g(Object visit, Object homeState, Object callbacks, boolean compact, Composer composer, int changed, int defaults) {
    }

    public static void o(Object visit, Object homeState, Object callbacks, Composer composer, int changed) {
    }

    public static void p(Object scope, Object content, Composer composer, int changed) {
    }

    /** The sign-in form's status line: a failure's reason (VisitScreens.ReasonRow), nothing for any other status. */
    public static void q(Object status, Object strings, Object modifier, Composer composer, int changed) {
        if (status instanceof auth.ErrorState) {
            app.visit.ui.VisitScreens.ReasonRow((auth.ErrorState) status, (app.locale.ActionHandler) strings, (androidx.compose.ui.Modifier) modifier, composer, changed);
        }
    }
}
