// Stand-in: kotlinx.serialization.json.Json under a half-renamed alias of R4.c_2.
package R4;

public class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
