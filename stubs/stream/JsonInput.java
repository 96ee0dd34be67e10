// Stand-in: com.google.gson.stream.JsonReader under an invented name; hands on to a real reader.
package stream;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public JsonTokenType peek() throws IOException {
        return JsonTokenType.of(reader.peek());
    }

    public void nextNull() throws IOException {
        reader.nextNull();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public String getPath() {
        return reader.getPath();
    }
}
