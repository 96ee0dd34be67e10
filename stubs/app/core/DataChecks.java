// Stand-in: androidx.work.Data's size validation under an invented name; hands on to the real serializer, which throws when the data is too large.
package app.core;

import androidx.work.Data;

public final class DataChecks {
    private DataChecks() {
    }

    public static void validate(app.tracer.DataMap data) {
        Data.toByteArrayInternalV1(data.real);
    }
}
