package app.detail;

import app.model.NearbyPlace;
import app.model.VisitSnapshot;
import app.visit.StringCallback;
import app.visit.VisitMapCustomer;
import app.visits.ui.VisitScreens;

/**
 * The day map list's row of the visit in progress (ApexRatesContent): the customer's visit card at the place
 * (VisitScreens.VisitCard, as CardContent 0 restarts it); a tap hands the visit's id to onItemAction and the
 * second action shows the customer's first place on the map (ConnectionTask 3 into the selected place's state).
 */
public final class ActiveVisitItem implements r4.f_2 {
    public final VisitMapCustomer customer;
    public final VisitSnapshot visit;
    public final NearbyPlace place;
    public final boolean enabled;
    public final Q.Y_2 selectedPlace;
    public final r4.c_2 onItemAction;

    public ActiveVisitItem(VisitMapCustomer customer, VisitSnapshot visit, NearbyPlace place, boolean enabled, Q.Y_2 selectedPlace, r4.c_2 onItemAction) {
        this.customer = customer;
        this.visit = visit;
        this.place = place;
        this.enabled = enabled;
        this.selectedPlace = selectedPlace;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        VisitScreens.VisitCard(this.customer, this.visit, this.place, this.enabled, new StringCallback(this.onItemAction, this.visit, 1),
                new app.ui2.ConnectionTask(3, this.customer, this.selectedPlace), composer, 0);
        return c4.E_2.a;
    }
}
