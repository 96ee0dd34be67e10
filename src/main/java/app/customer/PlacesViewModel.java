/*
 * Holds the customer list state and starts page loads against the field API. The mutable flow
 * starts with its first flag true, empty lists, page 1, an empty string and a null last value. The
 * state field wraps that flow for readers. Each loadPage call launches a CustomerPageLoader
 * coroutine in the view model scope, which is cancelled when the view model is cleared.
 */
package app.customer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.net.interceptor.FieldApiService;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

public final class PlacesViewModel extends ViewModel {
    public final FieldApiService api;
    public final Json json;
    public final MutableStateFlow<CustomerListUiState> mutableState;
    public final G4.S_2 state;

    public PlacesViewModel(FieldApiService api, Json json) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(json, "json");
        this.api = api;
        this.json = json;
        this.mutableState = StateFlowKt.MutableStateFlow(new CustomerListUiState(true, EmptyList.INSTANCE, 1, false, "", false, EmptyList.INSTANCE, null));
        this.state = new G4.S_2(this.mutableState);
    }

    public final void loadPage(int page) {
        // Pages are numbered from 1, so a page of zero or below returns without launching
        // anything.
        if (page < 1) {
            return;
        }
        D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null, new CustomerPageLoader(this, page, null), 3);
    }
}
