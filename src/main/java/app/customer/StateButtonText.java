package app.customer;

import M.V1_2;

import androidx.compose.runtime.Composer;

import app.locale.Language;
import app.locale.LocalizedStrings;

import com.ixnedor.field.data.remote.dto.NamedRefDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button label that follows the form's state: 0 the chosen department of the new-customer form,
 * 1 its save button, 2 the save button of the edit form (both read "Saving…" while saving).
 */
public final class StateButtonText implements Function3 {
    public final Language language;
    public final Q.Y_2 state;
    public final int kind;

    public StateButtonText(Language language, Q.Y_2 state, int kind) {
        this.language = language;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if (kind == 0) {
            CustomerCreateState form = (CustomerCreateState) state.getValue();
            text = LocalizedStrings.localize(language, "اختر القسم", "Choose department");
            for (Object item : form.departments) {
                NamedRefDto department = (NamedRefDto) item;
                if (department.getId().equals(form.departmentId)) {
                    text = department.getName();
                }
            }
        } else {
            boolean saving = kind == 1 ? ((CustomerCreateState) state.getValue()).saving : ((CustomerEditState) state.getValue()).saving;
            text = saving ? LocalizedStrings.localize(language, "جارٍ الحفظ…", "Saving…") : LocalizedStrings.localize(language, "حفظ", "Save");
        }
        V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
