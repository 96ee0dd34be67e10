/*
 * Renders one row of a keyed list. For the key at the given index, m builds a PointTotal from
 * data.entries through NavGraphKt.summaryFor. It keeps one LedgerSaveRunnable click action per set
 * of inputs and hands both, with data.rates, the enabled flag and the number format, to
 * VisitScreens.ActionRow. All fields are fixed at construction and read on every call.
 */
package app.visit;

import app.telemetry.NavGraphKt;
import app.visit.ui.VisitScreens;
import java.text.NumberFormat;
import java.util.List;

public final class FilterChipItem extends s4.l_2 implements r4.g {
    public final List keys;
    public final RepresentativeApexData data;
    public final boolean enabled;
    public final NumberFormat format;
    public final Q.Y_2 primaryState;
    public final Q.Y_2 secondaryState;
    public final D4.C_2 scope;
    public final B.D_2 listState;

    public FilterChipItem(List list, RepresentativeApexData data, boolean enabled, NumberFormat format, Q.Y_2 primaryState,
            Q.Y_2 secondaryState, D4.C_2 scope, B.D_2 listState) {
        // The 4 given to super equals the number of arguments m unpacks: item scope, index,
        // composer and change flags.
        super(4);
        this.keys = list;
        this.data = data;
        this.enabled = enabled;
        this.format = format;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        B.d_2 itemScope = (B.d_2) arg1;
        int index = ((Number) arg2).intValue();
        Q.o_2 composer = (Q.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        // When changed has neither bit of 6 set, the scope bit comes from composer.g: 4 if it
        // returns true, 2 otherwise. Example: changed 0 with false from both checks gives 2 | 16 =
        // 18.
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 0x93 equals 146 (0x92). With
        // dirty 18 the mask gives 18, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String key = (String) this.keys.get(index);
            composer.W(-589960502);
            RepresentativeApexData data = this.data;
            PointTotal summary = NavGraphKt.summaryFor(key, data.entries);
            composer.W(-1224400529);
            // Non-short-circuit | makes every composer.g and composer.i call run on each pass,
            // whatever the earlier ones return.
            boolean inputsChanged = composer.g(this.primaryState) | composer.g(this.secondaryState) | composer.i(this.scope)
                    | composer.g(this.listState) | composer.g(key);
            Object remembered = composer.L();
            // A new LedgerSaveRunnable is built when any input reported a change or the slot read
            // through composer.L() holds Q.k_2.a. Otherwise the stored action is reused as the
            // click handler.
            if (inputsChanged || remembered == Q.k_2.a) {
                LedgerSaveRunnable saveAction = new LedgerSaveRunnable(key, this.scope, this.primaryState, this.secondaryState,
                        this.listState);
                composer.h0(saveAction);
                remembered = saveAction;
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.p(false);
            VisitScreens.ActionRow(key, summary, data.rates, this.enabled, this.format, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return c4.E_2.a;
    }
}
