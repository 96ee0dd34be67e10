// Stand-in: kotlinx.serialization.json.Json under an invented alias; see R4.c_2. The stand-in instances are of this class, so they are every alias at once.
package serialization;

public class Json extends json.Json {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
