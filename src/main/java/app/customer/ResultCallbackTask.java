/*
 * Wraps a string and a one-argument callback as a no-argument function that, when invoked, passes
 * the string to the callback and returns Unit.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackTask implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final String value;

    public ResultCallbackTask(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so kind has no effect on what is passed.
        switch (kind) {
            case 0:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
