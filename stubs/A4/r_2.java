// Stand-in: androidx.room.util.TableInfo.read under its obfuscated holder name (C); hands on to the real class.
package A4;

import androidx.room.util.TableInfo;

public class r_2 {
    public static a2.l_2 C(e2.a_2 connection, String tableName) {
        return new a2.l_2(TableInfo.read(connection, tableName));
    }
}
