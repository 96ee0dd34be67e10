/*
 * Adds executeUpdateDelete to the program adapter by keeping a typed SQLiteStatement reference for
 * it; the call returns the number of rows the statement changed.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class FrameworkSqliteStatement extends FrameworkSqliteProgram implements SupportSQLiteProgram {

    public final SQLiteStatement statement;

    public FrameworkSqliteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
