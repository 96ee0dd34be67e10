// Stand-in: a Room-generated androidx.room.EntityInsertAdapter subclass under an invented name (a = bind, l = insert).
package db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class LocationSampleInsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void a(SQLiteStatement statement, Object entity);

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        a(statement, entity);
    }

    public final void l(Object connection, Object entity) {
        insert((SQLiteConnection) connection, entity);
    }
}
