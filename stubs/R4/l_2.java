// Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name. The library's element classes are final or sealed, so the stand-ins wrap them; of() gives the stand-in for a real element.
package R4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface l_2 {
    static l_2 of(JsonElement element) {
        if (element instanceof JsonObject) return R4.JsonObject.of((JsonObject) element);
        if (element instanceof JsonArray) return R4.JsonArray.of((JsonArray) element);
        if (element instanceof JsonNull) return v_2.INSTANCE;
        if (element instanceof JsonPrimitive) return new D_2((JsonPrimitive) element);
        return null;
    }
}
