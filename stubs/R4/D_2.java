// Stand-in: kotlinx.serialization.json.JsonPrimitive under its obfuscated name; wraps the real primitive (a = getContent).
package R4;

import kotlinx.serialization.json.JsonPrimitive;

public class D_2 implements l_2 {
    public final JsonPrimitive primitive;

    public D_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public String a() {
        return primitive.getContent();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
