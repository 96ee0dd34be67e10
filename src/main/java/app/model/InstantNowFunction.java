/*
 * A Callback that is also a Function0, whose invoke returns Instant.now(); its shared INSTANCE is
 * the clock that DateTimeFormats starts with.
 */
package app.model;

import app.functions.Function0;
import app.kotlin.Callback;

import java.time.Instant;

public final class InstantNowFunction extends Callback implements Function0 {
    public static final InstantNowFunction INSTANCE = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public InstantNowFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
