// Stand-in: com.google.gson.Gson under an invented name; holds the real (final) class.
package mapping;

import com.google.gson.Gson;

public class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }
}
