// Stand-in: kotlinx.serialization.json.Json (sealed in the library) under its obfuscated name; holds the real Json and hands on to it (a = configuration, b = decodeFromString).
package R4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    public final i_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
