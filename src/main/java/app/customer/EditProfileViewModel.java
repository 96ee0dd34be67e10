package app.customer;

import androidx.lifecycle.ViewModelKt;
import app.net.interceptor.FieldApiService;
import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import kotlinx.serialization.json.Json;

/**
 * Holds the edit-customer form of one company. The form loads as soon as the model is built; the
 * location argument picks the location to edit (null the first one, "new" a new one).
 */
public final class EditProfileViewModel extends CustomerEditRepository {
    public final FieldApiService api;
    public final Json json;
    public final String companyId;
    public final String id;
    public final String locationId;
    public final G4.l0_2<CustomerEditState> stateFlow;

    public EditProfileViewModel(FieldApiService api, Json json, String companyId, String locationId) {
        super();
        s4.k_2.e(api, "api");
        s4.k_2.e(json, "json");
        s4.k_2.e(companyId, "companyId");
        this.api = api;
        this.json = json;
        this.companyId = companyId;
        this.id = companyId;
        this.locationId = locationId;
        this.stateFlow = this.state;
        load();
    }

    public final void load() {
        D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null, new CustomerEditLoadCoroutine(this, null), 3);
    }

    /** Chooses a contact of the profile and fills the contact fields from it; not while saving. */
    public final void selectContact(String contactId) {
        s4.k_2.e(contactId, "id");
        while (true) {
            CustomerEditState current = state.getValue();
            CustomerEditState next = current;
            CustomerEditProfileDto profile = current.profile;
            if (!current.saving && profile != null) {
                for (CustomerEditContactDto contact : profile.getContacts()) {
                    if (s4.k_2.a(contact.getId(), contactId)) {
                        String phone = contact.getPhone();
                        next = CustomerEditState.copy(current, false, false, null, null, null, null, contact.getId(),
                                contact.getName(), phone == null ? "" : phone, null, null, null, null, null, 31871);
                        break;
                    }
                }
            }
            if (state.i(current, next)) {
                return;
            }
        }
    }

    /** The form's fields, as the edit form's text fields and map pick set them; not while saving. */
    public final void name(String value) {
        edit(value, null, null, 1 << 5);
    }

    public final void nameEn(String value) {
        edit(value, null, null, 1 << 6);
    }

    public final void contactName(String value) {
        edit(value, null, null, 1 << 8);
    }

    public final void phone(String value) {
        edit(value, null, null, 1 << 9);
    }

    public final void locationName(String value) {
        edit(value, null, null, 1 << 11);
    }

    public final void point(double latitude, double longitude) {
        edit(null, latitude, longitude, (1 << 12) | (1 << 13));
    }

    /** Replaces the fields whose keep bits are in [changed] (see CustomerEditState.copy) with text or the point. */
    private void edit(String text, Double latitude, Double longitude, int changed) {
        while (true) {
            CustomerEditState current = state.getValue();
            CustomerEditState next = current.saving ? current : CustomerEditState.copy(current, false, false, null, null,
                    text, text, null, text, text, null, text, latitude, longitude, null, 0x7FFE & ~changed);
            if (state.i(current, next)) {
                return;
            }
        }
    }
}
