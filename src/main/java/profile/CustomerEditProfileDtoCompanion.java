package profile;

import java.text.Normalizer;
import java.util.Collections;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Text typed into the profile and amount fields, brought to one Unicode form (NFKC) before parsing;
// and the small JSON and set helpers the live map repository reads payloads with.
public final class CustomerEditProfileDtoCompanion {
    private CustomerEditProfileDtoCompanion() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }

    /** The text of a primitive at key, or null when the key is missing, null, an object or an array. */
    public static String stringOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }
}
