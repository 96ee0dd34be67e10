// Stand-in: an R8 outline under an invented name, plain code: a JSON member as text ("" when it is missing or null).
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CommonUtil {
    public static String getStringValue(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return "";
        }
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
    }
}
