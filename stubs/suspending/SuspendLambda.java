// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one more name of i4.i_2, whose create is create(coroutines.Continuation, value).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i4.i_2 implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return create(completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : adapt(completion), value);
    }
}
