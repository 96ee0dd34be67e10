// Stand-in: kotlinx.serialization.json.JsonElementKt under its obfuscated name; hands on to the real functions.
package R4;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** getBooleanOrNull(primitive) */
    public static Boolean d(D_2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.primitive);
    }
}
