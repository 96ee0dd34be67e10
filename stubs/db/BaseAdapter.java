// Stand-in: the common base of androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter under an invented name; insert()/update() hand on to the real adapters.
package db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class BaseAdapter {
    public abstract String createQuery();

    public abstract void bind(sqlite.SqliteStatement statement, Object entity);

    public final void a(SQLiteStatement statement, Object entity) {
        bind(wrap(statement), entity);
    }

    public EntityInsertAdapter<Object> insertAdapter() {
        BaseAdapter self = this;
        return new EntityInsertAdapter<Object>() {
            @Override
            protected String createQuery() {
                return self.createQuery();
            }

            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                self.bind(wrap(statement), entity);
            }
        };
    }

    public EntityDeleteOrUpdateAdapter<Object> updateAdapter() {
        BaseAdapter self = this;
        return new EntityDeleteOrUpdateAdapter<Object>() {
            @Override
            protected String createQuery() {
                return self.createQuery();
            }

            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                self.bind(wrap(statement), entity);
            }
        };
    }

    public static sqlite.SqliteStatement wrap(SQLiteStatement statement) {
        return new sqlite.SqliteStatement() {
            public void bindNull(int index) { statement.bindNull(index); }
            public void bindText(int index, String value) { statement.bindText(index, value); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            public boolean step() { return statement.step(); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int column) { return statement.getColumnName(column); }
            public boolean isNull(int column) { return statement.isNull(column); }
            public String getText(int column) { return statement.getText(column); }
            public long getLong(int column) { return statement.getLong(column); }
            public double getDouble(int column) { return statement.getDouble(column); }
            public void reset() { statement.reset(); }
            public void close() { statement.close(); }
        };
    }
}
