// Stand-in: androidx.work.Data under an invented name (values = the key-value map, hasKey); holds the real (final) class.
package app.tracer;

import androidx.work.Data;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataMap {
    public final Data real;
    public final LinkedHashMap values;

    public DataMap(Map values) {
        this.real = new Data(values);
        this.values = new LinkedHashMap(values);
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
