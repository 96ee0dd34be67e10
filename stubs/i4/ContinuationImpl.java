// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; one more name of i4.c_2.
package i4;

public abstract class ContinuationImpl extends i4.c_2 implements g4.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
