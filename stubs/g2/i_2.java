// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name; hands on to the real helper.
package g2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public class i_2 implements SupportSQLiteOpenHelper {
    public final Context d;
    public final String e;
    public final f2.b_2 f;
    public final boolean g;
    public final boolean h;
    public boolean j;
    public final FrameworkSQLiteOpenHelper helper;

    public i_2(Context context, String name, f2.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLoss;
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLoss);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
        this.j = enabled;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
