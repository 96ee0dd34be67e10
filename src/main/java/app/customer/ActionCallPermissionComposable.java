package app.customer;

import M.V1_2;
import androidx.compose.runtime.Composer;
import app.locale.Language;
import app.locale.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label on the prospect form, chosen by index: 23 phone, 24 address, 25 reason to continue, 26 name. */
public final class ActionCallPermissionComposable implements Function2 {
    public final Language language;
    public final int index;

    public ActionCallPermissionComposable(Language language, int index) {
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (index) {
            case 23:
                label = LocalizedStrings.get(language, "الجوال", "Mobile", new Object[0]);
                break;
            case 24:
                label = LocalizedStrings.get(language, "العنوان", "Address", new Object[0]);
                break;
            case 25:
                label = LocalizedStrings.get(language, "سبب المتابعة", "Reason to continue", new Object[0]);
                break;
            default:
                label = LocalizedStrings.get(language, "اسم النشاط", "Business name", new Object[0]);
                break;
        }
        V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
