package app.visit;

/** Writes a Boolean state: kind 16 flips it, 17 and 8 set it, 18 clears it. */
public final class StateToggleLambda implements functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 18:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(true);
                break;
        }
        return c4.E_2.a;
    }
}
