/*
 * Chooses the starting AppSection once loading has ended. The step in s reads the captured
 * HomeUiState, writes the choice into modeState and sets handledState to TRUE, so later runs leave
 * modeState alone. a makes a fresh copy over the same three captured values, and i builds that
 * copy and runs s at once.
 */
package app.visit;

public final class AgendaModeEffect extends i4.i_2 implements r4.e_2 {

    public final HomeUiState state;
    public final Q.Y_2 handledState;
    public final Q.Y_2 modeState;

    public AgendaModeEffect(HomeUiState homeUiState, Q.Y_2 mutableState, Q.Y_2 mutableState2, g4.c_2 continuation) {
        super(2, continuation);
        this.state = homeUiState;
        this.handledState = mutableState;
        this.modeState = mutableState2;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        return new AgendaModeEffect(this.state, this.handledState, this.modeState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AgendaModeEffect) a((g4.c_2) obj2, (D4.C_2) obj)).s(c4.E_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        HomeUiState homeUiState = this.state;
        // Pick the initial section once, after loading has finished
        if (!homeUiState.loading && !((Boolean) this.handledState.getValue()).booleanValue()) {
            AppSection appSection = null;
            if (homeUiState.canViewEmployeeVisits()) {
                appSection = AppSection.TEAM_VISITS;
            } else {
                if (!homeUiState.canReviewExceptions()) {
                    appSection = AppSection.AGENDA;
                }
            }
            this.modeState.setValue(appSection);
            this.handledState.setValue(Boolean.TRUE);
        }
        return c4.E_2.a;
    }
}
