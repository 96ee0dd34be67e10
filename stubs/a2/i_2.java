// Stand-in: androidx.room.util.TableInfo.Column under its obfuscated name; holds the real (final) class.
package a2;

import androidx.room.util.TableInfo;

public class i_2 {
    public final TableInfo.Column column;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
