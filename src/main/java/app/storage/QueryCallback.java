// The app's Room query lambda that the tracking status reads through Room's table-change flow: kind 11 counts the location samples still pending upload.
package app.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class QueryCallback implements Function1<Object, Object> {
    private final int kind;

    public QueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 11) throw new IllegalArgumentException("query " + kind);
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM location_sample WHERE state = 'pending'");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
