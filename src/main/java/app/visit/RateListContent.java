/*
 * Holds three unrelated callbacks chosen by variant. source and option are stored as Object and
 * cast only inside invoke, so the constructor arguments must match the variant or invoke throws
 * ClassCastException. Variants 0 and 1 are lazy-list row contents: 0 draws a TeamVisitRow with an
 * ActionHandler, and 1 draws a VisitSnapshot banner whose scheduled start is formatted by a
 * DateTimeFormatter. Any other variant treats its four integer arguments as bounds and asks
 * Android's AutofillManager to autofill a virtual child within them.
 */
package app.visit;

import android.view.autofill.AutofillManager;

import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.model.TeamVisitRow;
import app.model.VisitSnapshot;
import app.telemetry.NavGraphKt;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RateListContent extends Lambda implements Function4 {

    /**
     * 0 and 1 pick the row contents; every other value picks the autofill request.
     */
    public final int variant;
    public final Object source;
    public final Object option;

    public RateListContent(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.source = obj;
        this.option = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                {
                    B.d_2 itemScope = (B.d_2) p1;
                    int index = ((Number) p2).intValue();
                    Q.o_2 composer = (Q.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Change flags and skipping work as in RateItemsContent: mask 6 for the scope,
                    // 0x30 for the index, and the row is skipped only when dirty & 0x93 is 146.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Here source must be a List of TeamVisitRow and option an ActionHandler.
                        TeamVisitRow teamVisitRow = (TeamVisitRow) ((List) this.source).get(index);
                        composer.W(1235092503);
                        NavGraphKt.TeamVisitItem(teamVisitRow, (ActionHandler) this.option, composer, 8);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.d_2 itemScope = (B.d_2) p1;
                    int index = ((Number) p2).intValue();
                    Q.o_2 composer = (Q.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Here source must be an ArrayList of VisitSnapshot and option a
                        // DateTimeFormatter.
                        VisitSnapshot visitSnapshot = (VisitSnapshot) ((ArrayList) this.source).get(index);
                        composer.W(-1069524159);
                        // The banner text is this instant formatted with the option formatter
                        // through formatInstant.
                        Instant timestamp = visitSnapshot.scheduledStart;
                        ComposeHelpersKt.StatusBanner(visitSnapshot, ComposeHelpersKt.formatInstant((DateTimeFormatter) this.option, timestamp), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this variant the four arguments are the integers left, top, right and
                    // bottom, not row arguments.
                    int left = ((Number) p1).intValue();
                    int top = ((Number) p2).intValue();
                    int right = ((Number) p3).intValue();
                    int bottom = ((Number) p4).intValue();
                    d0.b_2 autofill = (d0.b_2) this.source;
                    // The rectangle f held by autofill is overwritten in place on every call and
                    // then passed as the bounds.
                    autofill.f.set(left, top, right, bottom);
                    // The virtual id comes from field e of the A0.M_2 option; requestAutofill then
                    // receives the view c, that id and the rectangle.
                    int virtualId = ((A0.M_2) this.option).e;
                    ((AutofillManager) autofill.a.d).requestAutofill(autofill.c, virtualId, autofill.f);
                    return Unit.INSTANCE;
                }
        }
    }
}
