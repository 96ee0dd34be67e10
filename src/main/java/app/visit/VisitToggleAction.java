package app.visit;

/** A button's action over a flag state (kind 1: the account tab's sign-out button): turns the flag over. */
public final class VisitToggleAction implements r4.a_2 {
    public final Q.Y_2 state;
    public final int kind;

    public VisitToggleAction(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return c4.E_2.a;
    }
}
