package app.customer;

import androidx.compose.runtime.Composer;

import app.locale.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "Close" button of the customer profile's choice dialogs (kind 2: the contacts to call,
 * kind 3: the locations to navigate to); it hides the dialog.
 */
public final class DialogCloseButton implements Function2 {
    public final Q.Y_2 visible;
    public final Language language;
    public final int kind;

    public DialogCloseButton(Q.Y_2 visible, Language language, int kind) {
        this.visible = visible;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Q.Y_2 state = visible;
        M.r1_2.i(() -> {
            state.setValue(false);
            return Unit.INSTANCE;
        }, null, false, null, null, null, new CustomerLabelContent(language, kind == 2 ? 21 : 22), composer, 0, 62);
        return Unit.INSTANCE;
    }
}
