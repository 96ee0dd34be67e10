/*
 * SupportSQLiteOpenHelper that keeps the name, callback and flags and reaches the database through
 * a delegate built from a SwitchTask given this helper. Both database getters obtain a
 * FrameworkDatabaseHolder from delegate.getValue() and differ only in the writable flag they pass
 * to getSupportDatabase. close and setWriteAheadLoggingEnabled skip the holder while delegate.e
 * still equals B_2.a.
 */
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.location.SwitchTask;

import c4.B_2;
import c4.j_2;
import c4.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class FrameworkSqliteOpenHelper implements SupportSQLiteOpenHelper {

    public final Context context;
    public final String databaseName;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean noBackup;
    public final boolean ephemeral;
    public final s_2 delegate;
    /**
     * Last value passed to setWriteAheadLoggingEnabled, recorded even when no holder exists yet.
     */
    public boolean writeAheadLoggingEnabled;

    public FrameworkSqliteOpenHelper(Context context, String databaseName,
                                     SupportSQLiteOpenHelper.Callback callback, boolean noBackup, boolean ephemeral) {
        // context and callback must be non-null; databaseName is not checked and may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.noBackup = noBackup;
        this.ephemeral = ephemeral;
        this.delegate = j_2.m(new SwitchTask(this, 18));
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        return ((FrameworkDatabaseHolder) this.delegate.getValue()).getSupportDatabase(true);
    }

    @Override
    public final SupportSQLiteDatabase getReadableDatabase() {
        return ((FrameworkDatabaseHolder) this.delegate.getValue()).getSupportDatabase(false);
    }

    @Override
    public final void close() {
        s_2 lazy = this.delegate;
        // Only touch the holder if it has already been created
        if (lazy.e != B_2.a) {
            ((FrameworkDatabaseHolder) lazy.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        s_2 lazy = this.delegate;
        // Forwards to the holder only once it exists, and in both cases the flag is still saved in
        // the field below.
        if (lazy.e != B_2.a) {
            ((FrameworkDatabaseHolder) lazy.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }
}
