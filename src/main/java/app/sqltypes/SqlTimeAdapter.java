/*
 * Converts java.sql.Time to and from JSON strings with one SimpleDateFormat using the 12-hour
 * pattern "hh:mm:ss a", so a value reads like "03:15:00 PM" and the AM/PM text follows the default
 * locale. FACTORY returns an adapter only for the exact raw type java.sql.Time and null for
 * anything else. JSON null reads as null and a null Time writes JSON null. The shared formatter is
 * used only while holding the adapter's lock.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import mapping.JsonMapper;
import mapping.JsonParseException;
import mapping.ValueAdapter;
import mapping.ValueAdapterFactory;

import reflect.TypeDescriptor;

import stream.JsonInput;
import stream.JsonOutput;
import stream.JsonTokenType;

public final class SqlTimeAdapter extends ValueAdapter {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override // mapping.ValueAdapterFactory
        public final ValueAdapter create(JsonMapper mapper, TypeDescriptor type) {
            if (type.rawType == Time.class) {
                return new SqlTimeAdapter(0);
            }
            return null;
        }
    };
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {
    }

    @Override // mapping.ValueAdapter
    public final Object read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        synchronized (this) {
            // The formatter's zone is saved here and restored in finally, so it is the same before
            // and after each read, even when parsing fails.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                try {
                    // The pattern holds no date fields, so only the time of day is read and the
                    // result keeps just its millisecond value.
                    return new Time(this.format.parse(text).getTime());
                } catch (ParseException e) {
                    // The error reports the text and the reader's JSON path, wrapping the
                    // ParseException as its cause.
                    throw new JsonParseException("Failed parsing '" + text + "' as SQL Time; at path " + reader.getPath(), e);
                }
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
    }

    @Override // mapping.ValueAdapter
    public final void write(JsonOutput writer, Object obj) throws IOException {
        Time time = (Time) obj;
        if (time == null) {
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(time);
        }
        writer.value(formatted);
    }

    /**
     * The int parameter is unused; it only forwards to the private constructor.
     */
    public SqlTimeAdapter(int ignored) {
        this();
    }
}
