/*
 * Passes state.canReviewExceptions() to Q.b_2.q when invoked, negated for kind 0 and unchanged for
 * any other kind.
 */
package app.visit;

public final class BooleanStateAction implements r4.a_2 {

    public final int kind;

    public final HomeUiState state;

    public BooleanStateAction(HomeUiState homeUiState, int kind) {
        this.kind = kind;
        this.state = homeUiState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Q.b_2.q(!this.state.canReviewExceptions());
            default:
                return Q.b_2.q(this.state.canReviewExceptions());
        }
    }
}
