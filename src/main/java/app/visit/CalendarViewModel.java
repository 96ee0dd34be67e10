/*
 * Holds monthly finance state for one view model and starts loading jobs through D4.G_2.w, using a
 * scope taken from this view model. stateFlow is the mutable source, and state is built once over
 * it. Each loading method checks flags in the current value before it launches LoadPerformanceJob
 * or LoadCollectionsJob.
 */
package app.visit;

import app.model.DateTimeFormats;
import app.net.interceptor.FieldApiService;
import java.time.LocalDate;
import java.time.ZoneId;

public final class CalendarViewModel extends androidx.lifecycle.b0_2 {

    public long lastFetchMillis;
    public final FieldApiService api;
    public final R4.c_2 json;
    public final G4.S_2 state;
    public final G4.l0_2<MonthlyFinanceState> stateFlow;

    /**
     * Does nothing without an employee id or while details are already loading. Otherwise it
     * retries stateFlow.i with a fresh copy until the call succeeds, then starts the job with the
     * value read before that update.
     */
    public final void loadPage(int page) {
        G4.l0_2 stateFlow = this.stateFlow;
        MonthlyFinanceState value = (MonthlyFinanceState) stateFlow.getValue();
        String employeeId = value.employeeId;
        if (employeeId == null || value.detailsLoading) {
            return;
        }
        Object current;
        while (!stateFlow.i(current = stateFlow.getValue(),
                MonthlyFinanceState.copy((MonthlyFinanceState) current, null, null, null, d4.t_2.d, true, null, 0, false, 1599))) {}
        D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new LoadCollectionsJob(this, value, employeeId, page), 3);
    }

    public final void refreshCalendar(boolean force) {
        G4.l0_2 stateFlow = this.stateFlow;
        if (!((MonthlyFinanceState) stateFlow.getValue()).loading) {
            ZoneId zone = DateTimeFormats.zone;
            LocalDate date = DateTimeFormats.today();
            // Reload when forced, when the day changed, or after five minutes
            if (force || !s4.k_2.a(((MonthlyFinanceState) stateFlow.getValue()).to, date)
                    || System.currentTimeMillis() - lastFetchMillis >= 300000L) {
                LocalDate monthStart = date.withDayOfMonth(1);
                s4.k_2.d(monthStart, "withDayOfMonth(...)");
                MonthlyFinanceState loadingState = new MonthlyFinanceState(monthStart, date, 2040);
                stateFlow.getClass();
                stateFlow.k(null, loadingState);
                D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new LoadPerformanceJob(this, date), 3);
                return;
            }
        }
    }

    public CalendarViewModel(FieldApiService api, R4.c_2 json) {
        super();
        s4.k_2.e(api, "api");
        s4.k_2.e(json, "json");
        this.api = api;
        this.json = json;
        this.stateFlow = G4.Y_2.c(new MonthlyFinanceState(null, null, 2047));
        this.state = new G4.S_2(this.stateFlow);
    }
}
