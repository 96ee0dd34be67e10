// Stand-in: androidx.sqlite.SQLite.execSQL under its obfuscated holder name (k); hands on to the real class.
package app.future;

import androidx.sqlite.SQLite;

public class p_2 {
    public static void k(e2.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
