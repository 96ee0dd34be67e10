// Stand-in: kotlinx.serialization.json.Json under an invented alias; see R4.c_2 (defaultInstance = Json.Default).
package json;

import services.TypeModule;

public class Json extends R4.Json {
    public static final Json defaultInstance = new serialization.Json(kotlinx.serialization.json.Json.Default);

    public final JsonSettings configuration;
    public final TypeModule module;

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
        this.configuration = new JsonSettings(json.getConfiguration());
        this.module = new TypeModule(json.getSerializersModule());
    }
}
