// Stand-in: com.google.gson.TypeAdapter under an invented name; extends the real class, read/write hand over wrapped streams.
package mapping;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import stream.JsonInput;
import stream.JsonOutput;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonInput reader) throws IOException;

    public abstract void write(JsonOutput writer, Object value) throws IOException;

    @Override
    public Object read(JsonReader reader) throws IOException {
        return read(new JsonInput(reader));
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        write(new JsonOutput(writer), value);
    }
}
