/*
 * Adapts java.sql.Timestamp by delegating to an adapter for java.util.Date. Reading turns the Date
 * it returns into a Timestamp at the same millisecond, and writing hands the Timestamp to the
 * delegate as a Date, so the JSON form and its precision are whatever that adapter produces.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import mapping.ValueAdapter;

import stream.JsonInput;
import stream.JsonOutput;

public final class SqlTimestampAdapter extends ValueAdapter {
    public static final SqlTimestampAdapterFactory FACTORY = new SqlTimestampAdapterFactory();
    public final ValueAdapter dateAdapter;

    public SqlTimestampAdapter(ValueAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override // mapping.ValueAdapter
    public final Object read(JsonInput reader) throws IOException {
        Date date = (Date) this.dateAdapter.read(reader);
        if (date != null) {
            // A null Date from the delegate reads as null.
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // mapping.ValueAdapter
    public final void write(JsonOutput writer, Object obj) throws IOException {
        // A null value is passed on as well, leaving null output to the delegate.
        this.dateAdapter.write(writer, (Timestamp) obj);
    }
}
