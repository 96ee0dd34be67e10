// Stand-in: R8-merged statics under an obfuscated holder name: androidx.room.util.DBUtil.dropFtsSyncTriggers (F), DataStore preferencesDataStore(name) (R); hands on to the real library.
package u4;

import androidx.datastore.preferences.b_2;
import androidx.room.util.DBUtil;

public class a_2 {
    public static void F(e2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static b_2 R(String name) {
        return new b_2(name);
    }
}
