/*
 * Adds one to the shared counter each time it runs; both action values do the same read of h
 * followed by a write through i.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncrementCallback implements Function0 {

    public final int action;
    public final Q.d0_2 counter;

    public IncrementCallback(Q.d0_2 counter, int i) {
        this.action = i;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Q.d0_2 counter = this.counter;
                // The read and the write are two separate calls on the counter.
                counter.i(counter.h() + 1);
                break;
            default:
                Q.d0_2 counter2 = this.counter;
                counter2.i(counter2.h() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
