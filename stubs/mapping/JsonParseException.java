// Stand-in: com.google.gson.JsonSyntaxException under an invented name; extends its real (non-final) parent JsonParseException.
package mapping;

public class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
