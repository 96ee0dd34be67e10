// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name; see app.sqlite.FrameworkDatabaseHolder.
package g2;

import android.content.Context;

public class h_2 extends app.sqlite.FrameworkDatabaseHolder {
    public h_2(Context context, String name, X1.c_2 dbRef, f2.b_2 callback, boolean allowDataLoss) {
        super(context, name, callback, allowDataLoss);
    }
}
