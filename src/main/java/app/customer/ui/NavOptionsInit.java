/*
 * Holds the option blocks passed to navigate calls, with caseIndex picking whether l configures a
 * NavOptionsBuilder or a PopUpToBuilder. Every navigate branch sets the builder's b flag. Some of
 * them first call builder.a with 0 and a nested block, which is either another instance of this
 * class or a MoreNavOptionsInit. PopUpTo branches set the builder's a flag.
 */
package app.customer.ui;

import P1.NavOptionsBuilder;
import P1.PopUpToBuilder;

import c4.Unit;

import r4.Function1;

import s4.Intrinsics;

/* Blocks for navigation options ("$this$navigate") and their "$this$popUpTo" blocks, chosen by caseIndex. */
public final class NavOptionsInit implements Function1 {
    /**
     * Must match the builder type passed to l: a navigate index given a PopUpToBuilder, or the
     * reverse, fails the cast with ClassCastException.
     */
    public final int caseIndex;

    public NavOptionsInit(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object o) {
        switch (caseIndex) {
            case 0:
            case 3:
            case 5:
            case 7:
            case 19:
            case 22:
            case 24:
            case 26: {
                // Reached through the nested blocks built below; for example, index 1 creates
                // NavOptionsInit(3), which lands here.
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                Intrinsics.e(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.a;
            }
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                // The navigate-to-popUpTo pairs are 1→3, 4→5, 6→7, 14→19, 21→22, 23→24 and 25→26,
                // and each target is a popUpTo index.
                builder.a(0, new NavOptionsInit(3));
                builder.b = true;
                return Unit.a;
            }
            case 4: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.a(0, new NavOptionsInit(5));
                builder.b = true;
                return Unit.a;
            }
            case 6: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.a(0, new NavOptionsInit(7));
                builder.b = true;
                return Unit.a;
            }
            case 14: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.a(0, new NavOptionsInit(19));
                builder.b = true;
                return Unit.a;
            }
            case 20:
                ((NavOptionsBuilder) o).b = true;
                return Unit.a;
            case 21: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.a(0, new NavOptionsInit(22));
                builder.b = true;
                return Unit.a;
            }
            case 23: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.a(0, new NavOptionsInit(24));
                builder.b = true;
                return Unit.a;
            }
            case 25: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.a(0, new NavOptionsInit(26));
                builder.b = true;
                return Unit.a;
            }
            case 27: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                // The only navigate branch whose nested block comes from MoreNavOptionsInit.
                builder.a(0, new MoreNavOptionsInit(0));
                builder.b = true;
                return Unit.a;
            }
            case 2:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 28:
            // Also catches any index not listed, such as 29 from RouteNavigator, so an unknown
            // index still sets b and never reaches a popUpTo branch.
            default: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.e(builder, "$this$navigate");
                builder.b = true;
                return Unit.a;
            }
        }
    }
}
