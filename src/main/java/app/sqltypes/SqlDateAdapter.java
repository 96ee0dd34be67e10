/*
 * Converts java.sql.Date to and from JSON strings through one SimpleDateFormat with the pattern
 * "MMM d, yyyy", using the default locale and time zone. FACTORY gives a new adapter only when the
 * requested raw type is exactly java.sql.Date and null otherwise, so subclasses are not matched.
 * JSON null and Java null map to each other in both directions. Every parse and format takes the
 * adapter's lock, because one SimpleDateFormat instance is shared by all calls.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Date;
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

public final class SqlDateAdapter extends ValueAdapter {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override // mapping.ValueAdapterFactory
        public final ValueAdapter create(JsonMapper mapper, TypeDescriptor type) {
            if (type.rawType == Date.class) {
                return new SqlDateAdapter(0);
            }
            return null;
        }
    };
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {
    }

    @Override // mapping.ValueAdapter
    public final Object read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        // The zone is captured before parsing and put back in finally, whether parsing succeeds or
        // throws.
        synchronized (this) {
            TimeZone timeZone = this.format.getTimeZone();
            try {
                try {
                    // Only the parsed millisecond instant is kept, which is midnight of that day
                    // in the formatter's zone.
                    return new Date(this.format.parse(text).getTime());
                } catch (ParseException e) {
                    // A failed parse names the offending text and the reader's JSON path and keeps
                    // the ParseException as its cause.
                    throw new JsonParseException("Failed parsing '" + text + "' as SQL Date; at path " + reader.getPath(), e);
                }
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
    }

    @Override // mapping.ValueAdapter
    public final void write(JsonOutput writer, Object obj) throws IOException {
        Date date = (Date) obj;
        if (date == null) {
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(date);
        }
        writer.value(formatted);
    }

    /**
     * The argument is ignored; this constructor only forwards to the private no-argument one.
     */
    public SqlDateAdapter(int ignored) {
        this();
    }
}
