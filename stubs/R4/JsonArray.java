// Stand-in: kotlinx.serialization.json.JsonArray under a half-renamed alias of R4.e_2.
package R4;

import java.util.ArrayList;
import java.util.List;

public class JsonArray extends e_2 {
    public JsonArray(List content) {
        super(content);
    }

    static JsonArray of(kotlinx.serialization.json.JsonArray array) {
        List<Object> content = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : array) {
            content.add(l_2.of(element));
        }
        return new JsonArray(content);
    }
}
