// Stand-in: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under its obfuscated holder name (j0); hands on to the real class.
package a;

import androidx.room.util.SQLiteStatementUtil;

public class a_2 {
    public static int j0(e2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
