// Stand-in: an R8-merged static holder under an obfuscated name: kotlinx.serialization.json put for numbers (r0) and strings (s0) into the builder an R4.z_2 holds, and SQLite's changes() count (m0).
package K2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class a_2 {
    public static Object r0(Object builder, String key, Number value) {
        return JsonElementBuildersKt.put(((R4.z_2) builder).builder, key, value);
    }

    public static Object s0(Object builder, String key, String value) {
        return JsonElementBuildersKt.put(((R4.z_2) builder).builder, key, value);
    }

    public static int m0(Object connection) {
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
