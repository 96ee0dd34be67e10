// Stand-in: kotlinx.serialization.json.JsonConfiguration under an invented name; R8 kept only the settings that differ from the
// defaults (ignoreUnknownKeys, explicitNulls, classDiscriminatorMode), and JsonInstance builds the real Json from them.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings extends R4.i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final JsonOption mode;

    public JsonSettings(boolean ignoreUnknownKeys, boolean explicitNulls, JsonOption mode) {
        super(null);
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.mode = mode;
    }

    JsonSettings(JsonConfiguration configuration) {
        super(configuration);
        this.ignoreUnknownKeys = configuration.getIgnoreUnknownKeys();
        this.explicitNulls = configuration.getExplicitNulls();
        this.mode = JsonOption.of(configuration.getClassDiscriminatorMode());
    }
}
