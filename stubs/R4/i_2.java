// Stand-in: kotlinx.serialization.json.JsonConfiguration (final in the library) under its obfuscated name; holds the real configuration.
package R4;

import kotlinx.serialization.json.JsonConfiguration;

public class i_2 {
    public final JsonConfiguration configuration;

    public i_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
