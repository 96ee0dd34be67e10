/*
 * Provides three composable bodies behind one Function3, chosen by the kind field. Kind 0 draws a
 * card row for a TeamDecision, using the ActionHandler in source for its status label. Kind 1
 * delegates to AppHelpersKt.ScreenContent. Any other kind draws a selection chip whose text lives
 * in a Q.Y_2 holder. The fields are typed Object and are cast per branch, so each kind must be
 * paired with the source and item types that its branch expects.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.conflicts.EventHandlerWrapper;
import app.locale.ActionHandler;
import app.model.DateTimeFormats;
import app.model.TeamDecision;
import app.theme.DutySection;
import app.util.AppHelpersKt;
import app.visit.ui.VisitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class DutyRowContent implements Function3 {

    /**
     * Selects the branch in invoke. 0 and 1 have dedicated cases, and every other value falls to
     * the chip branch.
     */
    public final int kind;

    public final Object source;
    public final boolean showDetail;

    public final Object item;

    /**
     * The general constructor leaves kind, source and item unchecked. A mismatch only surfaces as
     * a ClassCastException when invoke runs.
     */
    public DutyRowContent(int kind, Object source, Object item, boolean showDetail) {
        this.kind = kind;
        this.source = source;
        this.showDetail = showDetail;
        this.item = item;
    }

    /**
     * Fixes kind to 0, so the card branch's casts to ActionHandler and TeamDecision always succeed
     * for objects built here.
     */
    public DutyRowContent(boolean showDetail, ActionHandler source, TeamDecision item) {
        this.kind = 0;
        this.showDetail = showDetail;
        this.source = source;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.t_2 cardScope = (z.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless changed masked with 17 equals 16 and composer.B() is true.
                // In that case only composer.R() is called. For example, changed 16 gives 16 & 17
                // = 16, which defers to B(). Changed 17 gives 17, so the body always runs. The
                // same test guards all three branches.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The outer row uses a full-width modifier with 12 applied through a_2.i. Its
                    // row policy is built with spacing 8, and the column below uses 2.
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f), 12);
                    z.b_2 arrangement = z.j_2.a;
                    z.d0_2 rowPolicy = z.c0_2.a(new z.g(8), c0.c_2.n, composer, 54);
                    int compositeKey = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 rowModifier = c0.a_2.c(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    Q.b_2.u(composer, localMap, setLocalMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    // The composite key is written again only when composer.O is set, or when
                    // composer.L() does not already hold this key as an Integer. The column below
                    // repeats the same check with its own key.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        s.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    Q.b_2.u(composer, rowModifier, setModifier);
                    if (1.0f <= 0.0d) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the text column take the width the
                    // row has left over. The status label added after it keeps only its own width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    z.s_2 columnPolicy = z.r_2.a(new z.g(2), c0.c_2.p, composer, 6);
                    int columnKey = composer.P;
                    Q.j0_2 columnLocalMap = composer.m();
                    c0.r_2 columnModifier = c0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
                    Q.b_2.u(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        s.a_2.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Q.b_2.u(composer, columnModifier, setModifier);
                    TeamDecision teamDecision = (TeamDecision) this.item;
                    String label = teamDecision.label;
                    Q.V0_2 typographyLocal = M.Y1_2.a;
                    M.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    // formattedTime stays null when at is null, so the subtitle is then built from
                    // the employee name and company name alone.
                    String formattedTime = null;
                    if (teamDecision.at != null) {
                        Instant instant = teamDecision.at;
                        ZoneId zoneId = DateTimeFormats.zone;
                        formattedTime = DateTimeFormats.formatTime(instant);
                    }
                    long mutedColor = DutySection.mutedColor;
                    // The employee name, company name and time go through d4.k_2.E and then
                    // d4.l_2.X with " · " as the separator. The result is drawn in mutedColor.
                    M.V1_2.b(d4.l_2.X(d4.k_2.E(new String[]{teamDecision.employeeName, teamDecision.companyName, formattedTime}), " · ", null, null, null, 62), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    // This first p(true) comes after the two column texts. The status label below
                    // is therefore emitted after it, and the second p(true) follows that label.
                    composer.p(true);
                    boolean highlighted = this.showDetail;
                    ActionHandler actionHandler = (ActionHandler) this.source;
                    // showDetail picks both the text and its color. When true, the row shows
                    // positiveLabel in accentColor. When false, it shows negativeLabel in the same
                    // mutedColor as the subtitle.
                    M.V1_2.b(highlighted ? actionHandler.positiveLabel : actionHandler.negativeLabel, null, highlighted ? DutySection.accentColor : mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                B.d_2 lazyItemScope = (B.d_2) obj;
                Q.o_2 itemComposer = (Q.o_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    // source must be a RepresentativeApexState and item an r4.g. Both are passed
                    // straight through together with showDetail.
                    AppHelpersKt.ScreenContent((RepresentativeApexState) this.source, this.showDetail, (r4.g) this.item, itemComposer, 0);
                    break;
                } else {
                    itemComposer.R();
                }
                return Unit.INSTANCE;
            default:
                boolean hasAdjustment = false;
                B.d_2 chipItemScope = (B.d_2) obj;
                Q.o_2 chipComposer = (Q.o_2) obj2;
                int chipChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipItemScope, "$this$item");
                if ((chipChanged & 17) != 16 || !chipComposer.B()) {
                    Q.Y_2 mutableState = (Q.Y_2) this.item;
                    String text = (String) mutableState.getValue();
                    // hasAdjustment becomes true as soon as one entry's kind equals "adjustment",
                    // and the loop stops there. An empty list leaves it false.
                    List list = ((RepresentativeApexData) this.source).entries;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((ApexEntry) it.next()).kind, "adjustment")) {
                                hasAdjustment = true;
                                break;
                            }
                        }
                    }
                    // A new EventHandlerWrapper over mutableState is created and stored with h0
                    // only when g(mutableState) reports true or L() returns Q.k_2.a. Otherwise the
                    // previously stored handler is reused, and the chip gets that handler as its
                    // value-change callback.
                    chipComposer.W(5004770);
                    boolean stateChanged = chipComposer.g(mutableState);
                    Object onValueChange = chipComposer.L();
                    if (stateChanged || onValueChange == Q.k_2.a) {
                        onValueChange = new EventHandlerWrapper(mutableState, 14);
                        chipComposer.h0(onValueChange);
                    }
                    chipComposer.p(false);
                    // The chip shows the current text from the holder, marks hasAdjustment, and
                    // uses showDetail as its third flag.
                    VisitScreens.SelectionChip(text, hasAdjustment, this.showDetail, (Function1) onValueChange, chipComposer, 0);
                    break;
                } else {
                    chipComposer.R();
                }
                return Unit.INSTANCE;
        }
        // Reached through the break in each case that draws content. The other path returns Unit
        // directly after R(), so both paths give the same result.
        return Unit.INSTANCE;
    }
}
