// Stand-in: androidx.room.util.TableInfo.Index under its obfuscated name; holds the real (final) class.
package a2;

import androidx.room.util.TableInfo;
import java.util.List;

public class k_2 {
    public final TableInfo.Index index;

    public k_2(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
