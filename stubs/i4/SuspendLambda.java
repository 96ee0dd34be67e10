// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one more name of i4.i_2, whose create is a(g4.Continuation, value).
package i4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements g4.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public g4.Continuation a(g4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public g4.c_2 a(g4.c_2 completion, Object value) {
        return a(completion instanceof g4.Continuation ? (g4.Continuation) completion : adapt(completion), value);
    }
}
