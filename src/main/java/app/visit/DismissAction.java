/*
 * Hides a view by setting the shared visibleState holder to false, then runs action. Both kinds do
 * the same thing, so kind changes nothing.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Q.Y_2 visibleState;

    public DismissAction(Function0 action, Q.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before action runs, so action already sees the hidden state.
                // If action throws, the holder stays false.
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
