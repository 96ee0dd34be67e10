/*
 * Draws the body of one customer card on the visit map. A padded column holds a header row with a
 * coloured numbered badge and the customer name, then a text line and a full-width button for each
 * visit. A places button follows when the customer has places, then notes about recorded-arrival
 * markers and missing locations. Each nested layout repeats the same block of composer calls.
 * Visit buttons call onItemClick with their snapshot, and the places button runs a ConnectionTask
 * built over the customer and the colors state.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.ConnectionTask;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.locale.LocationFormatter;
import app.model.DefaultLeadType;
import app.model.NearbyPlace;
import app.model.VisitSnapshot;
import state.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class VisitCard implements Function3 {
    public final long backgroundColor;
    public final Q.Y_2 colors;
    public final Language locations;
    public final int maxItems;
    public final VisitMapCustomer visit;
    public final boolean showDetails;
    public final ActionHandler labels;
    public final Function1 onItemClick;

    public VisitCard(VisitMapCustomer visitMapCustomer, Q.Y_2 mutableState, Language language, long j, boolean z, int i, ActionHandler actionHandler, Function1 function1) {
        this.visit = visitMapCustomer;
        this.colors = mutableState;
        this.locations = language;
        this.backgroundColor = j;
        this.showDetails = z;
        this.maxItems = i;
        this.labels = actionHandler;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        z.t_2 cardScope = (z.t_2) obj;
        Q.o_2 composer2 = (Q.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip rule matches the one in ButtonContent: flags with bit 16 set and bit 1 clear,
        // together with composer.B(), lead to composer.R() and nothing is drawn.
        if ((changedFlags & 17) != 16 || !composer2.B()) {
            c0.o_2 companion2 = c0.o_2.a;
            // Column holding the whole card content
            c0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(companion2, 16);
            z.b_2 horizontalOrVertical = z.j_2.a;
            z.s_2 columnPolicy = z.r_2.a(new z.g(8), c0.c_2.p, composer2, 6);
            int i = composer2.P;
            Q.j0_2 currentCompositionLocalScope = composer2.m();
            c0.r_2 materialize = c0.a_2.c(composer2, paddingModifier);
            A0.l_2.a.getClass();
            A0.j_2 setCompositeKeyFactory = A0.k_2.b;
            composer2.a0();
            // composer.O chooses between l(factory) and k0(). The same sequence of setters follows
            // for the row and the badge box below, so any new nested layout must keep this order
            // of calls.
            if (composer2.O) {
                composer2.l(setCompositeKeyFactory);
            } else {
                composer2.k0();
            }
            A0.i_2 measurePolicySetter = A0.k_2.f;
            Q.b_2.u(composer2, columnPolicy, measurePolicySetter);
            A0.i_2 localMapSetter = A0.k_2.e;
            Q.b_2.u(composer2, currentCompositionLocalScope, localMapSetter);
            A0.i_2 setter = A0.k_2.g;
            // The key is applied again through HashCombiner.reconcile when composer.O is set or
            // the remembered value differs from the key i read before this layout began.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                HashCombiner.reconcile(i, composer2, i, setter);
            }
            A0.i_2 setter2 = A0.k_2.d;
            Q.b_2.u(composer2, materialize, setter2);
            // Header row: index badge and title
            c0.i_2 vertical = c0.c_2.n;
            z.g horizontal = new z.g(12);
            z.d0_2 rowPolicy = z.c0_2.a(horizontal, vertical, composer2, 54);
            int i2 = composer2.P;
            Q.j0_2 currentCompositionLocalScope2 = composer2.m();
            c0.r_2 materialize2 = c0.a_2.c(composer2, companion2);
            composer2.a0();
            if (composer2.O) {
                composer2.l(setCompositeKeyFactory);
            } else {
                composer2.k0();
            }
            Q.b_2.u(composer2, rowPolicy, measurePolicySetter);
            Q.b_2.u(composer2, currentCompositionLocalScope2, localMapSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                HashCombiner.reconcile(i2, composer2, i2, setter);
            }
            Q.b_2.u(composer2, materialize2, setter2);
            // Badge box showing the position number
            c0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(companion2, 36);
            F.d_2 shape = F.e_2.a;
            c0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, this.backgroundColor, shape);
            y0.F_2 boxPolicy = z.o_2.d(c0.c_2.h, false);
            int i3 = composer2.P;
            Q.j0_2 currentCompositionLocalScope3 = composer2.m();
            c0.r_2 materialize3 = c0.a_2.c(composer2, backgroundModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(setCompositeKeyFactory);
            } else {
                composer2.k0();
            }
            Q.b_2.u(composer2, boxPolicy, measurePolicySetter);
            Q.b_2.u(composer2, currentCompositionLocalScope3, localMapSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i3))) {
                HashCombiner.reconcile(i3, composer2, i3, setter);
            }
            Q.b_2.u(composer2, materialize3, setter2);
            // The badge text is maxItems + 1, so 0 shows "1" and 4 shows "5".
            M.V1_2.b(String.valueOf(this.maxItems + 1), null, j0.o_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
            composer2.p(true);
            String str2 = this.visit.name;
            // nameEn replaces name only when showDetails is false and nameEn is non-null; when
            // showDetails is true, name is always shown.
            if (!this.showDetails && (str = this.visit.nameEn) != null) {
                str2 = str;
            }
            L0.O_2 textStyle = ((M.W1_2) composer2.k(M.Y1_2.a)).g;
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes layout weight 1.0 with fill set, so it spreads across the row width
            // left beside the 36-unit badge.
            M.V1_2.b(str2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65532);
            composer2.p(true);
            composer2.W(-72765393);
            Iterable iterable = this.visit.visits;
            Iterator it = iterable.iterator();
            Q.T_2 empty;
            Language language;
            while (true) {
                boolean hasNext = it.hasNext();
                // empty and language are assigned on every pass before the exit check, so both are
                // set after the break even when there are no visits.
                empty = Q.k_2.a;
                language = this.locations;
                if (!hasNext) {
                    break;
                }
                VisitSnapshot visitSnapshot = (VisitSnapshot) it.next();
                // Each visit line joins the location name and the formatted status with " · ". For
                // example, location A with status text B gives "A · B".
                String joined = d4.l_2.X(d4.k_2.E(new String[]{visitSnapshot.locationName, LocationFormatter.format(this.labels, visitSnapshot.status)}), " · ", null, null, null, 62);
                M.V1_2.b(joined, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                composer2.W(-1633490746);
                Function1 function1 = this.onItemClick;
                // The click lambda is rebuilt only when onItemClick or the snapshot changed, or
                // when nothing has been remembered yet; otherwise the stored StringCallback is
                // reused.
                boolean changed = composer2.g(function1) | composer2.i(visitSnapshot);
                Object rememberedValue = composer2.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StringCallback(function1::invoke, visitSnapshot, 1);
                    composer2.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer2.p(false);
                M.r1_2.h(function0, androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), false, null, null, null, null, Y.j_2.d(2097753979, new VisitMapLabels(language, 2), composer2), composer2, 805306416, 508);
            }
            composer2.p(false);
            composer2.W(-72757811);
            ArrayList list = this.visit.places;
            // The places button appears only when places is non-empty. Its action, a
            // ConnectionTask built from 3, the customer and the colors state, is remembered under
            // the same rule as the visit callbacks.
            if (!list.isEmpty()) {
                composer2.W(-1633490746);
                Q.Y_2 mutableState = this.colors;
                boolean changed2 = composer2.g(mutableState) | composer2.i(this.visit);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ConnectionTask(3, this.visit, mutableState);
                    composer2.h0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.p(false);
                M.r1_2.i(function02, null, false, null, null, null, Y.j_2.d(-176575891, new VisitMapLabels(language, 3), composer2), composer2, 805306368, 510);
            }
            composer2.p(false);
            composer2.W(-72753190);
            if (!list.isEmpty()) {
                // The recorded-arrival note is drawn at most once, because the scan stops at the
                // first place whose locationState is "recorded_arrival".
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((NearbyPlace) it2.next()).locationState, "recorded_arrival")) {
                        M.V1_2.b(LocalizedStrings.localize(language, "العلامة من موقع الوصول المسجّل للزيارة.", "Marker uses the visit's recorded arrival location."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer2.k(M.Y1_2.a)).l, composer2, 0, 0, 65534);
                        break;
                    }
                }
            }
            composer2.p(false);
            composer2.W(-72746102);
            int size = list.size();
            Iterable iterable2 = iterable;
            // Every visit's locationId is collected, and the LinkedHashSet below removes
            // duplicates, so two visits at one location, or two with null ids, count once.
            ArrayList arrayList = new ArrayList(d4.n_2.J(iterable2, 10));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                arrayList.add(((VisitSnapshot) it3.next()).locationId);
            }
            // Fewer places than distinct visit locations means some could not be shown
            if (size < d4.l_2.m0(new LinkedHashSet(arrayList)).size()) {
                DefaultLeadType defaultLeadType = DefaultLeadType.INSTANCE;
                // For example, three visits over two distinct locations with one place give 1 < 2,
                // so the note is shown. Only the Arabic text depends on whether locationFailure
                // equals DefaultLeadType.INSTANCE; the English text is the same in both cases.
                M.V1_2.b(LocalizedStrings.localize(language, Intrinsics.areEqual(this.visit.locationFailure, defaultLeadType) ? "لا تملك صلاحية عرض بعض مواقع العميل." : "لم يتوفر موقع لبعض فروع العميل.", "Some customer locations are unavailable."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer2.k(M.Y1_2.a)).k, composer2, 0, 0, 65534);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
