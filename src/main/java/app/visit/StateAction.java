package app.visit;

/**
 * A dialog button's dismiss action (kinds 3, 4, 15 and 25: the Back, Cancel and Close buttons):
 * hides the dialog by writing false into its visibility flag.
 */
public final class StateAction implements r4.Function0 {
    public final Q.Y_2 state;
    public final int kind;

    public StateAction(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return c4.E_2.a;
    }
}
