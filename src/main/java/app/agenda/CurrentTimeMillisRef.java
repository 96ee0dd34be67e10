/*
 * Exposes System.currentTimeMillis as a no-argument function object through the shared
 * CURRENT_TIME_MILLIS instance. invoke boxes the long into a Long, so callers read it through
 * Number; the signature "()J" marks a long return.
 */
package app.agenda;

import r4.Function0;
import s4.FunctionReferenceImpl;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
