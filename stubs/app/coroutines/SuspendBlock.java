// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one more name of i4.i_2, whose create is create(completion, value).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends i4.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return create(completion, value);
    }
}
