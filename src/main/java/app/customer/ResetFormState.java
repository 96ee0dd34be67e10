/*
 * Resets a text state and a flag state when invoked: index 0 sets both to null, and any other
 * index sets the text to an empty string and the flag to false.
 */
package app.customer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormState implements Function0 {
    /**
     * Any value other than 0 takes the empty-string branch, so callers that need null must pass
     * exactly 0.
     */
    public final int stateIndex;
    public final MutableState text;
    public final MutableState flag;

    public ResetFormState(MutableState text, MutableState flag, int stateIndex) {
        this.stateIndex = stateIndex;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                this.text.setValue(null);
                this.flag.setValue(null);
                return Unit.INSTANCE;
            default:
                this.text.setValue("");
                this.flag.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
