package forms;

import app.locale.ActionHandler;
import app.pagecache.PhotosUiState;
import auth.LoadingState;
import auth.LoginScreenState;

/** A submit button's label read from its screen state: 0 the photo capture (take / sending), 4 sign in (sign in / loading). */
public final class StateButtonLabel implements r4.f_2 {
    public final ActionHandler strings;
    public final Q.Y_2 state;
    public final int variant;

    public StateButtonLabel(ActionHandler strings, Q.Y_2 state, int variant) {
        this.strings = strings;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        String label;
        if (variant == 4) {
            label = ((LoginScreenState) state.getValue()).status instanceof LoadingState ? strings.busyLabel : strings.loginTitle;
        } else {
            label = ((PhotosUiState) state.getValue()).sending ? strings.photoStrings.sending : strings.photoStrings.take;
        }
        M.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c4.E_2.a;
    }
}
