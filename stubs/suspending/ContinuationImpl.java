// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; one more name of i4.c_2.
package suspending;

public abstract class ContinuationImpl extends i4.c_2 implements coroutines.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
