// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one more name of i4.i_2.
package suspending;

public abstract class SuspendLambda extends i4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
