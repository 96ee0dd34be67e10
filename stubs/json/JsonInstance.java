// Stand-in: kotlinx.serialization.json.JsonImpl under an invented name; builds the real Json with JsonKt.Json(Json.Default) { ... }.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import services.TypeModule;

public final class JsonInstance extends serialization.Json {
    public JsonInstance(JsonSettings settings, TypeModule module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setClassDiscriminatorMode(settings.mode.real());
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
    }
}
