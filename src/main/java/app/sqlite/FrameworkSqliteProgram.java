/*
 * Adapter from SupportSQLiteProgram to an Android SQLiteProgram that passes each bind, clear and
 * close call straight to the delegate. Bind indexes are 1-based, as in SQLite.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public class FrameworkSqliteProgram implements SupportSQLiteProgram {

    public final SQLiteProgram delegate;

    public FrameworkSqliteProgram(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public final void clearBindings() {
        // After this call the delegate treats every parameter as unbound, so each one reads as
        // NULL until bound again.
        this.delegate.clearBindings();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string throws here before reaching SQLite; null parameters go through bindNull
        // instead.
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindString(index, value);
    }
}
