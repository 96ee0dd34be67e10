/*
 * Holds the arguments for one of two card composables so they can be passed as a two-argument
 * content lambda. The first constructor stores data for VisitScreens.VisitCard and the second for
 * ComposeHelpersKt.DutyCard. invoke forwards the stored fields along with the composer it
 * receives. The shared fields hold different types per variant and are cast back on the way out,
 * so the variant must match what was stored.
 */
package app.visit;

import java.util.List;

import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.model.NearbyPlace;
import app.model.VisitSnapshot;
import app.visits.ui.VisitScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final int variant;
    public final Function content;
    public final boolean enabled;
    public final Object item;
    public final Function0 onClick;
    public final NearbyPlace outcome;
    public final Object visit;

    /**
     * Variant 0: visit holds the map customer, item the visit snapshot and content a second
     * Function0; the trailing int is not stored.
     */
    public CardContent(VisitMapCustomer visitMapCustomer, VisitSnapshot visitSnapshot, NearbyPlace nearbyPlace, boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = 0;
        this.visit = visitMapCustomer;
        this.item = visitSnapshot;
        this.outcome = nearbyPlace;
        this.enabled = z;
        this.onClick = function0;
        this.content = function02;
    }

    /**
     * Variant 1: visit holds an ActionHandler, item a List and content a Function1, so invoke must
     * cast them back to those types; the trailing int is not stored.
     */
    public CardContent(NearbyPlace nearbyPlace, ActionHandler actionHandler, boolean z, List list, Function0 function0, Function1 function1, int i) {
        this.variant = 1;
        this.outcome = nearbyPlace;
        this.visit = actionHandler;
        this.enabled = z;
        this.item = list;
        this.onClick = function0;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = Q.b_2.w(1);
                VisitScreens.VisitCard((VisitMapCustomer) this.visit, (VisitSnapshot) this.item, this.outcome, this.enabled, this.onClick, (Function0) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Q.b_2.w(1);
                ComposeHelpersKt.DutyCard(this.outcome, (ActionHandler) this.visit, this.enabled, (List) this.item, this.onClick, (Function1) this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
