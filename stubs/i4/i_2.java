// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; a is create (completion first), s is invokeSuspend.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements g4.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public g4.c_2 a(g4.c_2 completion, Object value) {
        return (g4.c_2) a((Continuation) completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        return a(asObfuscated(completion), value);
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

    static g4.c_2 asObfuscated(Continuation completion) {
        if (completion == null || completion instanceof g4.c_2) {
            return (g4.c_2) completion;
        }
        return new g4.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
