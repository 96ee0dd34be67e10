/*
 * Loads one customer's profile and visit history into a CustomerProfileState flow. refresh
 * increments requestCounter, calls f(null) on any history job and starts a ProfileLoader.
 * loadHistory starts a VisitHistoryLoader only when a profile is present and a read capability is
 * listed, passing the counter value current at that moment.
 */
package app.customer;

import java.util.Iterator;
import java.util.List;

import app.net.interceptor.FieldApiService;

public final class CustomerVisitHistoryViewModel extends androidx.lifecycle.b0_2 {
    public D4.A0_2 loadJob;
    public D4.A0_2 historyJob;
    public int requestCounter;
    public final FieldApiService api;
    public final R4.c_2 json;
    public final String customerId;
    public final G4.l0_2<CustomerProfileState> state;
    public final G4.S_2 stateFlow;

    public CustomerVisitHistoryViewModel(androidx.lifecycle.S_2 savedStateHandle, FieldApiService api, R4.c_2 json) {
        s4.k_2.e(savedStateHandle, "handle");
        s4.k_2.e(api, "api");
        s4.k_2.e(json, "json");
        this.api = api;
        this.json = json;
        String str = (String) savedStateHandle.a("id");
        // An absent "id" entry becomes an empty id, not null.
        this.customerId = str == null ? "" : str;
        G4.l0_2 flowC = G4.Y_2.c(new CustomerProfileState(null, null, null, 1023));
        this.state = flowC;
        this.stateFlow = new G4.S_2(flowC);
    }

    public final void refresh(boolean refreshCapabilities) {
        D4.s0_2 running = this.loadJob;
        // A refresh while an earlier load job exists and its b() returns true is dropped without
        // touching the counter.
        if (running != null && running.b()) {
            return;
        }
        this.requestCounter++;
        D4.s0_2 history = this.historyJob;
        if (history != null) {
            history.f(null);
        }
        this.loadJob = D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new ProfileLoader(this, null), 3);
    }

    public final void loadHistory(int period) {
        // Periods below 1, and calls made before any profile is present, do nothing; the initial
        // state built from mask 1023 has no profile.
        if (period < 1 || ((CustomerProfileState) this.state.getValue()).profile == null) {
            return;
        }
        List<String> capabilities = ((CustomerProfileState) this.state.getValue()).capabilities;
        if (capabilities != null && !capabilities.isEmpty()) {
            Iterator<String> it = capabilities.iterator();
            while (it.hasNext()) {
                String capability = it.next();
                // Either capability is enough; the method returns at the first match, whether or
                // not a job starts.
                if (s4.k_2.a(capability, "visit.read") || s4.k_2.a(capability, "work.item.read")) {
                    D4.s0_2 running = this.historyJob;
                    if (running != null && running.b()) {
                        return;
                    }
                    this.historyJob = D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new VisitHistoryLoader(this, period, this.requestCounter, null), 3);
                    return;
                }
            }
        }
    }
}
