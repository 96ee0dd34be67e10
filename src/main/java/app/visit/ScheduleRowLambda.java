/*
 * Calls one of two composables depending on kind, which each constructor fixes: kind 0 calls
 * AppHelpersKt.RankSummaryCard and kind 1 calls VisitScreens.CustomerPickerDialog. content and
 * extra hold a NumberFormat and a LayoutWeightElement for kind 0 but two callbacks for kind 1. i
 * casts them back, so they only fit the kind their constructor set.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.AppHelpersKt;
import app.visits.ui.VisitScreens;

import java.text.NumberFormat;
import java.util.List;

public final class ScheduleRowLambda implements r4.e_2 {

    public final int kind;

    public final int flags;

    public final List items;

    public final boolean enabled;
    public final Object content;
    public final Object extra;

    public ScheduleRowLambda(int flags, List list, boolean enabled, NumberFormat numberFormat, LayoutWeightElement layoutWeightElement, int variant) {
        this.kind = 0;
        this.flags = flags;
        this.items = list;
        this.enabled = enabled;
        this.content = numberFormat;
        this.extra = layoutWeightElement;
    }

    public ScheduleRowLambda(List list, boolean enabled, r4.a_2 function0, r4.c_2 function1, int flags) {
        this.kind = 1;
        this.items = list;
        this.enabled = enabled;
        this.content = function0;
        this.extra = function1;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes the constant 1 to Q.b_2.w and gives flags to RankSummaryCard as
                // its first argument.
                int changed = Q.b_2.w(1);
                List list = this.items;
                NumberFormat numberFormat = (NumberFormat) this.content;
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.extra;
                AppHelpersKt.RankSummaryCard(this.flags, list, this.enabled, numberFormat, layoutWeightElement, composer, changed);
                return c4.E_2.a;
            }
        }
        Q.o_2 composer2 = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        // Kind 1 instead ORs flags with 1 before Q.b_2.w; for example, flags 6 gives 7.
        int w = Q.b_2.w(this.flags | 1);
        VisitScreens.CustomerPickerDialog(this.items, this.enabled, (r4.a_2) this.content, (r4.c_2) this.extra, composer2, w);
        return c4.E_2.a;
    }
}
