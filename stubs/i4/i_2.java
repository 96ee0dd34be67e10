// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; a is create (completion first), s is invokeSuspend.
// Built on the real ContinuationImpl like SuspendLambda, but with a raw FunctionBase, so that subclasses may also implement a raw FunctionN.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, g4.c_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    public g4.c_2 a(g4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation a(Continuation completion, Object value) {
        return a(completion instanceof g4.c_2 ? (g4.c_2) completion : adapt(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a((Continuation) completion, value);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    protected static Adapter adapt(Continuation completion) {
        return completion == null || completion instanceof Adapter ? (Adapter) completion : new Adapter(completion);
    }

    protected static final class Adapter
            implements g4.Continuation<Object>, coroutines.Continuation<Object>, continuations.Continuation<Object> {
        private final Continuation real;

        Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
