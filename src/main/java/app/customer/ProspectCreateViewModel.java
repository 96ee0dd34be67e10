package app.customer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.net.interceptor.FieldApiService;
import kotlinx.serialization.json.Json;

/**
 * Holds the new-prospect form. Whether the user may create leads is asked as soon as the model is
 * built; the form's setters and save run through the screen's function references.
 */
public final class ProspectCreateViewModel extends ViewModel {
    public final FieldApiService api;
    public final Json json;
    public final G4.l0_2<ProspectCreateState> state;

    public ProspectCreateViewModel(FieldApiService api, Json json) {
        super();
        s4.k_2.e(api, "api");
        s4.k_2.e(json, "json");
        this.api = api;
        this.json = json;
        this.state = G4.Y_2.c(new ProspectCreateState());
        D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null, new LeadCapabilityCoroutine(this, null), 3);
    }

    /** The point picked on the map (or the device's position) for the prospect. */
    public final void location(double latitude, double longitude) {
        while (true) {
            ProspectCreateState current = state.getValue();
            ProspectCreateState next = ProspectCreateState.copy(current, false, null, null, null, null, latitude, longitude,
                    false, false, false, null, null, 0x3FFF & ~((1 << 6) | (1 << 7)));
            if (state.i(current, next)) {
                return;
            }
        }
    }

    /** The photo taken or picked, as a data URL; like removePhoto it clears the server's last answer. */
    public final void photo(String dataUrl) {
        while (true) {
            ProspectCreateState current = state.getValue();
            if (state.i(current, ProspectCreateState.copy(current, false, null, null, null, dataUrl, null, null, false, false, false, "",
                    null, 9183))) {
                return;
            }
        }
    }
}
