// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; one more name of D4.u_2.
package coroutines;

public class NoBranchMatchedException extends D4.u_2 {
    public NoBranchMatchedException(int mergeId) {
        super(mergeId);
    }
}
