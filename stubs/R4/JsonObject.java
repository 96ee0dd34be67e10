// Stand-in: kotlinx.serialization.json.JsonObject under a half-renamed alias of R4.y_2.
package R4;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject extends y_2 {
    public JsonObject(Map content) {
        super(content);
    }

    static JsonObject of(kotlinx.serialization.json.JsonObject object) {
        Map<String, Object> content = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object.entrySet()) {
            content.put(entry.getKey(), l_2.of(entry.getValue()));
        }
        return new JsonObject(content);
    }
}
