/*
 * Holds the create-customer form state in a flow exposed through stateFlow, and hands a
 * FormOptionsLoader to D4.G_2.w while being constructed. location then writes the chosen
 * coordinates into that state.
 */
package app.customer;

import app.net.interceptor.FieldApiService;

public final class CustomerProfileViewModel extends androidx.lifecycle.b0_2 {
    public final FieldApiService api;
    public final R4.c_2 json;
    public final G4.l0_2<CustomerCreateState> state;
    public final G4.S_2 stateFlow;

    public CustomerProfileViewModel(FieldApiService api, R4.c_2 json) {
        s4.k_2.e(api, "api");
        s4.k_2.e(json, "json");
        this.api = api;
        this.json = json;
        G4.l0_2 flowC = G4.Y_2.c(new CustomerCreateState(true, false, d4.t_2.d, null, "", "", "", "", false, null, null, false, null, null, null, null));
        this.state = flowC;
        this.stateFlow = new G4.S_2(flowC);
        // This runs after state is assigned, so the loader is created with the field already set.
        D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new FormOptionsLoader(this, null), 3);
    }

    /** The point picked on the map (or the device's position) for the new customer; ignored while saving. */
    public final void location(double latitude, double longitude) {
        while (true) {
            CustomerCreateState current = state.getValue();
            // The mask is 0xFFFF with bits 9 and 10 cleared, which gives 0xF9FF; those bits are
            // the positions of latitude and longitude in the argument list.
            CustomerCreateState next = current.saving ? current : CustomerCreateState.copy$default(current, false, false, null, null, null, null,
                    null, null, false, latitude, longitude, false, null, null, null, null, 0xFFFF & ~((1 << 9) | (1 << 10)));
            if (state.i(current, next)) {
                return;
            }
        }
    }
}
