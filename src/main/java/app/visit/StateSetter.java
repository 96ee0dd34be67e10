/*
 * Writes its argument into one shared state holder. Kind 0 stores a Boolean, and every other kind
 * stores a String after rejecting null. Kinds 1, 2 and the default act identically.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements r4.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateSetter(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing, so the holder keeps its
                // previous value.
                boolean value = ((Boolean) o).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            case 1:
                String text = (String) o;
                // A null string throws here, before setValue, so the holder is left unchanged.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                String text2 = (String) o;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            default:
                String text3 = (String) o;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
        }
    }
}
