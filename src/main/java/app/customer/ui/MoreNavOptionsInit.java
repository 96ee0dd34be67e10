package app.customer.ui;

import P1.NavOptionsBuilder;
import P1.PopUpToBuilder;

import c4.Unit;

import r4.Function1;

import s4.Intrinsics;

/*
 * Blocks for navigating away with the whole back stack popped: an odd caseIndex is a "$this$navigate"
 * block that pops up to the start, inclusive, and pairs with the "$this$popUpTo" block caseIndex + 1;
 * caseIndex 0 and every even one is that "$this$popUpTo" block.
 */
public final class MoreNavOptionsInit implements Function1 {
    public final int caseIndex;

    public MoreNavOptionsInit(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object o) {
        if (caseIndex % 2 == 0) {
            PopUpToBuilder popUpTo = (PopUpToBuilder) o;
            Intrinsics.e(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.a;
        }
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        Intrinsics.e(builder, "$this$navigate");
        builder.a(0, new MoreNavOptionsInit(caseIndex + 1));
        builder.b = true;
        return Unit.a;
    }
}
