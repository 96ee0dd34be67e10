// Stand-in: kotlinx.serialization.json.JsonObjectBuilder (final in the library) under its obfuscated name; holds the real builder.
package R4;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class z_2 {
    public final JsonObjectBuilder builder;

    public z_2(JsonObjectBuilder builder) {
        this.builder = builder;
    }
}
