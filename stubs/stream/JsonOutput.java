// Stand-in: com.google.gson.stream.JsonWriter under an invented name; hands on to a real writer.
package stream;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonOutput nullValue() throws IOException {
        writer.nullValue();
        return this;
    }

    public JsonOutput value(String value) throws IOException {
        writer.value(value);
        return this;
    }
}
