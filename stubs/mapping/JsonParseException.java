// Stand-in: com.google.gson.JsonSyntaxException under an invented name; extends the real class.
package mapping;

import com.google.gson.JsonSyntaxException;

public class JsonParseException extends JsonSyntaxException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
