// Stand-in: androidx.room.migration.Migration under its obfuscated name; extends the real class (a = migrate).
package Y1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(f2.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(f2.a_2.of(db));
    }
}
