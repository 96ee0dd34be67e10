package app.customer;

import M.V1_2;

import androidx.compose.runtime.Composer;

import app.locale.Language;
import app.locale.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A field label of the new-customer form that is starred while the contact is required:
 * 0 the contact's name, 1 the contact's phone.
 */
public final class StateFieldLabel implements Function2 {
    public final Language language;
    public final Q.Y_2 state;
    public final int kind;

    public StateFieldLabel(Language language, Q.Y_2 state, int kind) {
        this.language = language;
        this.state = state;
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
        String text = kind == 0
                ? LocalizedStrings.localize(language, "اسم مسؤول العميل", "Contact name")
                : LocalizedStrings.localize(language, "رقم هاتف المسؤول", "Contact phone");
        if (((CustomerCreateState) state.getValue()).requiresContactAndLocation) {
            text = text + " *";
        }
        V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
