// Stand-in: androidx.work.Data.Builder under an invented name (values, putAll).
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataBuilder {
    public final LinkedHashMap values = new LinkedHashMap();

    public DataBuilder(int id, boolean unused) {
    }

    public DataBuilder putAll(Map entries) {
        values.putAll(entries);
        return this;
    }
}
