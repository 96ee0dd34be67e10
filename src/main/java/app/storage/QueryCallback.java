package app.storage;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * A query Room runs on a connection each time its tables change. Query 11 counts the location
 * samples not yet accepted by the server (accepted ones are deleted).
 */
public final class QueryCallback implements Function1 {
    public final int id;

    public QueryCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM location_sample");
        try {
            return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
        } finally {
            statement.close();
        }
    }
}
