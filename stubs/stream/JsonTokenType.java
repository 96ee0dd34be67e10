// Stand-in: com.google.gson.stream.JsonToken under an invented name; each constant points at the real one.
package stream;

import com.google.gson.stream.JsonToken;

public enum JsonTokenType {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT;

    public static JsonTokenType of(JsonToken token) {
        return valueOf(token.name());
    }
}
