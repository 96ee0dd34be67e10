// Stand-in: kotlinx.serialization.json.JsonElementKt under its obfuscated name; hands on to the real functions. y, B, I are R8 outlines reading a real JsonObject's member as object, array, text.
package R4;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** getBooleanOrNull(primitive) */
    public static Boolean d(D_2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.primitive);
    }

    public static kotlinx.serialization.json.JsonObject y(kotlinx.serialization.json.JsonObject object, String key) {
        return JsonElementKt.getJsonObject(member(object, key));
    }

    public static kotlinx.serialization.json.JsonArray B(kotlinx.serialization.json.JsonObject object, String key) {
        return JsonElementKt.getJsonArray(member(object, key));
    }

    public static String I(kotlinx.serialization.json.JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(member(object, key)).getContent();
    }

    private static kotlinx.serialization.json.JsonElement member(kotlinx.serialization.json.JsonObject object, String key) {
        kotlinx.serialization.json.JsonElement element = object.get(key);
        if (element == null) {
            throw new IllegalArgumentException("No member " + key);
        }
        return element;
    }
}
