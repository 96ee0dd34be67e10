// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its obfuscated name; extends the real class.
package f2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class b_2 extends SupportSQLiteOpenHelper.Callback {
    public b_2(int version) {
        super(version);
    }
}
