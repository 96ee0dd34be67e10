/*
 * Wraps one Y_2 state in a no-argument callback that writes a value into it when c runs, with kind
 * choosing the value. Most kinds write TRUE or FALSE. Others write a text tag ("visits", "tasks",
 * "planned", "unplanned", "collection", "sales") or null. Kinds 23 and 24 invert the current
 * Boolean, kind 2 adds one to a count, and kind 25 runs a stored callback and then clears it.
 * Every branch returns E_2.a, so the callback is used only for its effect on the state.
 */
package app.customer.ui;

import app.text.regex.OptionRowKt;

import c4.E_2;

import Q.Y_2;

import r4.a_2;

public final class StateSetter implements r4.Function0 {
    /**
     * Any kind above 28 reaches the default branch, which writes FALSE just as kind 28 does.
     */
    public final int kind;
    public final Y_2 state;

    /**
     * The stored state must hold what the kind's branch reads: a Boolean for kinds 23 and 24, and
     * an a_2 or null for kind 25.
     */
    public StateSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // kind selects which value is written into the state
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 2: {
                Y_2 state = this.state;
                // Reads the current number through OptionRowKt.currentCount and stores it plus
                // one, so 3 becomes 4, boxed as an Integer.
                state.setValue(OptionRowKt.currentCount(state) + 1);
                return E_2.a;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 4:
                this.state.setValue(null);
                return E_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 13:
                this.state.setValue("visits");
                return E_2.a;
            case 14:
                this.state.setValue("tasks");
                return E_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 19:
                // "planned" is also the text NavArgBuilder kind 5 passes for the work route's kind
                // argument.
                this.state.setValue("planned");
                return E_2.a;
            case 20:
                this.state.setValue("unplanned");
                return E_2.a;
            case 21:
                this.state.setValue(null);
                return E_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
            case 23: {
                Y_2 state = this.state;
                // Unboxing throws NullPointerException if the state holds null, and the cast
                // throws ClassCastException for a non-Boolean; TRUE becomes FALSE and FALSE
                // becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return E_2.a;
            }
            case 24: {
                Y_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return E_2.a;
            }
            case 25: {
                // run the pending callback once, then clear it
                Y_2 state = this.state;
                a_2 callback = (a_2) state.getValue();
                // A null value is allowed and just skips the call.
                if (callback != null) {
                    callback.c();
                }
                // Clearing happens only after the call returns, so if the callback throws, the
                // state still holds it.
                state.setValue(null);
                return E_2.a;
            }
            case 26:
                this.state.setValue("collection");
                return E_2.a;
            case 27:
                this.state.setValue("sales");
                return E_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
        }
    }
}
