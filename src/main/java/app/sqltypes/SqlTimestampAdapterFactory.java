/*
 * Builds a SqlTimestampAdapter only when the requested raw type is exactly java.sql.Timestamp,
 * wrapping the mapper's java.util.Date adapter from StringHelper.getAdapter; any other type gets
 * null.
 */
package app.sqltypes;

import app.input.gesture.StringHelper;

import java.sql.Timestamp;
import java.util.Date;

import mapping.JsonMapper;
import mapping.ValueAdapter;
import mapping.ValueAdapterFactory;

import reflect.TypeDescriptor;

public class SqlTimestampAdapterFactory implements ValueAdapterFactory {
    @Override // mapping.ValueAdapterFactory
    public final ValueAdapter create(JsonMapper mapper, TypeDescriptor type) {
        if (type.rawType == Timestamp.class) {
            return new SqlTimestampAdapter(StringHelper.getAdapter(mapper, Date.class));
        }
        return null;
    }
}
