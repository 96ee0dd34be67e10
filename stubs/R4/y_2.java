// Stand-in: kotlinx.serialization.json.JsonObject under its obfuscated name; a Map of the stand-in elements (see R4.l_2).
package R4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class y_2 extends AbstractMap<String, Object> implements l_2 {
    private final Map<String, Object> content;

    public y_2(Map content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }
}
