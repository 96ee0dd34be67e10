package app.customer;

import M.V1_2;

import androidx.compose.runtime.Composer;

import app.locale.Language;
import app.locale.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title of a customer profile dialog: 11 the contacts to call, 12 the locations to navigate to. */
public final class CustomerDialogTitle implements Function2 {
    public final Language language;
    public final int kind;

    public CustomerDialogTitle(Language language, int kind) {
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
        String title = kind == 11
                ? LocalizedStrings.localize(language, "اختر جهة الاتصال", "Choose a contact")
                : LocalizedStrings.localize(language, "اختر الموقع", "Choose a location");
        V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
