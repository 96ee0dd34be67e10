package app.customer;

import M.V1_2;

import androidx.compose.runtime.Composer;

import app.locale.Language;
import app.locale.LocalizedStrings;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the edit form's menu buttons: the selected location (kind 0) or contact (kind 1) of the
 * profile, or a new one when none is selected.
 */
public final class SelectionText implements Function3 {
    public final CustomerEditProfileDto profile;
    public final Language language;
    public final Q.Y_2 state;
    public final int kind;

    public SelectionText(CustomerEditProfileDto profile, Language language, Q.Y_2 state, int kind) {
        this.profile = profile;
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
        CustomerEditState form = (CustomerEditState) state.getValue();
        String text = null;
        if (kind == 0) {
            for (CustomerEditLocationDto location : profile.getLocations()) {
                if (location.getId().equals(form.locationId)) {
                    text = location.getName();
                }
            }
            if (text == null) {
                text = LocalizedStrings.localize(language, "موقع جديد", "New location");
            }
        } else {
            for (CustomerEditContactDto contact : profile.getContacts()) {
                if (contact.getId().equals(form.contactId)) {
                    text = contact.getName();
                }
            }
            if (text == null) {
                text = LocalizedStrings.localize(language, "جهة اتصال جديدة", "New contact");
            }
        }
        V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
