/*
 * Supplies two-argument composable content that lays out one text button per list entry. Variant 0
 * treats items as CustomerEditContactDto and builds a UiActionTask per contact; any other variant
 * treats them as CustomerEditLocationDto and builds an ActionHandler per location. Each click
 * handler is stored in a composer slot and reused until its inputs change, and both kinds of
 * handler receive the primaryState and secondaryState held here. Button labels come from
 * VisitTextButtonContent, variant 0 for contacts and 1 for locations.
 */
package app.customer;

import android.content.Context;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import r4.Function2;
import s4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class VisitListContent implements Function2 {
    /**
     * Elements must match variant; a mismatched element fails with ClassCastException when the
     * loop reaches it.
     */
    public final ArrayList items;
    public final Context context;
    public final Q.Y_2 primaryState;
    public final Q.Y_2 secondaryState;
    /**
     * 0 selects the contact branch, and every other value, not only 1, selects the location
     * branch.
     */
    public final int variant;

    public VisitListContent(ArrayList arrayList, Context context, Q.Y_2 primaryState, Q.Y_2 secondaryState, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.Unit unit = c4.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) obj;
                // Layout and buttons are emitted unless the low two flag bits equal 2 and
                // composer.B() is true, in which case only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Column layout node holding one text button per contact.
                    c0.o_2 modifier = c0.o_2.a;
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
                    int key = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 layout = c0.a_2.c(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 setBlock = A0.k_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), key)) {
                        s.a_2.i(key, composer, key, setBlock);
                    }
                    Q.b_2.u(composer, layout, A0.k_2.d);
                    composer.W(848096642);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        CustomerEditContactDto customerEditContactDto = (CustomerEditContactDto) it.next();
                        composer.W(-1224400529);
                        Context context = this.context;
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass, even when the first already reports a change.
                        boolean changed = composer.i(context) | composer.g(customerEditContactDto);
                        Object cached = composer.L();
                        // The handler is rebuilt when either check reports a change or the slot
                        // value equals Q.k_2.a. Otherwise the handler from the previous pass is
                        // reused, so an unchanged contact keeps the same onClick.
                        if (changed || cached == Q.k_2.a) {
                            // The leading 1 goes to UiActionTask as its first argument. Unlike the
                            // location branch, the list itself is neither given to the handler nor
                            // part of the change check.
                            cached = new UiActionTask(1, this.primaryState, customerEditContactDto, context, this.secondaryState);
                            composer.h0(cached);
                        }
                        r4.Function0 onClick = (r4.Function0) cached;
                        composer.p(false);
                        // Each button's label is VisitTextButtonContent variant 0 for this
                        // contact, wrapped through Y.j_2.d with its own fixed key.
                        M.r1_2.i(onClick, null, false, null, null, null, Y.j_2.d(-458614425, new VisitTextButtonContent(customerEditContactDto, 0), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Column layout node holding one text button per location.
                    c0.o_2 modifier2 = c0.o_2.a;
                    z.s_2 measurePolicy2 = z.r_2.a(z.j_2.c, c0.c_2.p, composer2, 0);
                    int key2 = composer2.P;
                    Q.j0_2 localMap2 = composer2.m();
                    c0.r_2 layout2 = c0.a_2.c(composer2, modifier2);
                    A0.l_2.a.getClass();
                    A0.j_2 factory2 = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.k0();
                    }
                    Q.b_2.u(composer2, measurePolicy2, A0.k_2.f);
                    Q.b_2.u(composer2, localMap2, A0.k_2.e);
                    A0.i_2 setBlock2 = A0.k_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), key2)) {
                        s.a_2.i(key2, composer2, key2, setBlock2);
                    }
                    Q.b_2.u(composer2, layout2, A0.k_2.d);
                    composer2.W(-31799174);
                    ArrayList arrayList = this.items;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        CustomerEditLocationDto customerEditLocationDto = (CustomerEditLocationDto) it2.next();
                        composer2.W(-1224400529);
                        // The list is checked as well because ActionHandler receives it along with
                        // the location, and with | all three checks run on every pass.
                        boolean listChanged = composer2.i(arrayList);
                        Context context2 = this.context;
                        boolean changed2 = listChanged | composer2.i(context2) | composer2.g(customerEditLocationDto);
                        Object cached2 = composer2.L();
                        if (changed2 || cached2 == Q.k_2.a) {
                            cached2 = new ActionHandler(customerEditLocationDto, this.primaryState, arrayList, context2, this.secondaryState);
                            composer2.h0(cached2);
                        }
                        r4.Function0 onClick2 = (r4.Function0) cached2;
                        composer2.p(false);
                        // Labels use VisitTextButtonContent variant 1, which shows only the
                        // location's name.
                        M.r1_2.i(onClick2, null, false, null, null, null, Y.j_2.d(2096589695, new VisitTextButtonContent(customerEditLocationDto, 1), composer2), composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
