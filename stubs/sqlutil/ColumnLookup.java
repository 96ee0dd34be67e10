// Stand-in: androidx.room.util.SQLiteStatementUtil under an invented name (columnIndex = getColumnIndexOrThrow).
package sqlutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int columnIndex(sqlite.SqliteStatement statement, String name) {
        if (statement instanceof SQLiteStatement) {
            return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
        }
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
