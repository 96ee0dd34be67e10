// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; s is invokeSuspend.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements g4.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
