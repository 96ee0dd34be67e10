package app.visit;

import lang.Unit;

import functions.Function1;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

/**
 * One DAO block whose statement is chosen by kind when it is constructed. Kind 6 sets the state
 * and last error of one pending operation.
 */
public final class ApexSectionBuilder implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ApexSectionBuilder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteConnection _connection = (SqliteConnection) obj;
        SqliteStatement _stmt = _connection.prepare("UPDATE pending_operation SET state = ?, lastError = ? WHERE operationId = ?");
        try {
            _stmt.bindText(1, (String) this.first);
            // A null last error is written as SQL NULL.
            if (this.second == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, (String) this.second);
            }
            _stmt.bindText(3, (String) this.third);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
