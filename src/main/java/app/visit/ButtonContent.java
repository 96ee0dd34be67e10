/*
 * Supplies the label content for several buttons and list items. The variant picks the case; each
 * case null-checks its receiver scope and then draws label through M.V1_2.b with settings of its
 * own. Cases 0, 2 and 5 expect an OutlinedButton row scope, 1 and 4 a Button row scope, and 3, 6
 * and default a lazy-list item scope. Every path returns Unit.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final String label;

    public ButtonContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        switch (this.variant) {
            case 0:
                z.e0_2 rowScope = (z.e0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The body is skipped only when flags has bit 16 set and bit 1 clear and
                // composer.B() returns true; then composer.R() is called instead of drawing. For
                // example, flags 16 gives 16 & 17 == 16 and may skip, while flags 17 or 0 always
                // draws.
                if ((flags & 17) != 16 || !composer.B()) {
                    // Case 0 takes its text style from field h of the value read through
                    // composer.k(M.Y1_2.a) and passes it in the style slot, with mask 65534
                    // instead of the plain 131070.
                    L0.O_2 textStyle = ((M.W1_2) composer.k(M.Y1_2.a)).h;
                    M.V1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                z.e0_2 rowScope2 = (z.e0_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // Cases 1 and 2 differ only in the scope name they check; both pass new
                    // W0.k_2(3) as the seventh argument and use mask 130558.
                    W0.k_2 textAlign = new W0.k_2(3);
                    M.V1_2.b(this.label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 0, 0, 130558);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                z.e0_2 rowScope3 = (z.e0_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    W0.k_2 textAlign2 = new W0.k_2(3);
                    M.V1_2.b(this.label, null, 0L, 0L, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, composer3, 0, 0, 130558);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                B.d_2 lazyItemScope = (B.d_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    L0.O_2 textStyle3 = ((M.W1_2) composer4.k(M.Y1_2.a)).g;
                    // Case 3 reads both a style (field g) and a colour (field a of the value
                    // behind M.f0_2.a), and passes the colour as the third argument.
                    long j2 = ((M.c0_2) composer4.k(M.f0_2.a)).a;
                    M.V1_2.b(this.label, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 65530);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                z.e0_2 rowScope4 = (z.e0_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((flags5 & 17) != 16 || !composer5.B()) {
                    // Cases 4 and 5 draw the label with every other argument left at its default,
                    // so they differ only in the receiver scope name.
                    M.V1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                z.e0_2 rowScope5 = (z.e0_2) obj;
                Q.o_2 composer6 = (Q.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((flags6 & 17) != 16 || !composer6.B()) {
                    M.V1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                B.d_2 lazyItemScope2 = (B.d_2) obj;
                Q.o_2 composer7 = (Q.o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags7 & 17) != 16 || !composer7.B()) {
                    // Case 6 and default are identical: the colour comes from field w of the value
                    // behind M.f0_2.a, and the shared local j carries it.
                    j = ((M.c0_2) composer7.k(M.f0_2.a)).w;
                    M.V1_2.b(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            default:
                // Any variant above 6 lands here and casts obj to B.d_2, so a row-scope argument
                // would throw ClassCastException.
                B.d_2 lazyItemScope3 = (B.d_2) obj;
                Q.o_2 composer8 = (Q.o_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.B()) {
                    j = ((M.c0_2) composer8.k(M.f0_2.a)).w;
                    M.V1_2.b(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                    break;
                } else {
                    composer8.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
