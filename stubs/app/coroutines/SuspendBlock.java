// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one more name of i4.i_2.
package app.coroutines;

public abstract class SuspendBlock extends i4.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
