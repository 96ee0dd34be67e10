/*
 * Sets up a root layout node that holds a small dot filled with backgroundColor and a weighted
 * inner node carrying the title. After the inner node come the rank in the same color and a glyph
 * chosen by expanded. Both nodes are opened through the same sequence of composer calls, each with
 * its own saved hash, node and modifier. All values are fixed at construction, so a different
 * rank, color or expanded state needs a new instance.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.DutySection;

public final class ExpandableRow implements r4.Function3 {
    public final long backgroundColor;
    public final int rank;
    public final boolean expanded;
    public final String title;

    /**
     * backgroundColor is used twice: for the dot and for the rank text.
     */
    public ExpandableRow(long backgroundColor, int rank, boolean expanded, String title) {
        this.backgroundColor = backgroundColor;
        this.rank = rank;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public final Object invoke(Object par1, Object par2, Object par3) {
        z.t_2 scope = (z.t_2) par1;
        Q.o_2 composer = (Q.o_2) par2;
        int flags = ((Number) par3).intValue();

        s4.Intrinsics.checkNotNullParameter(scope, "$this$Card");

        // Same skip check as the other card bodies: when (flags & 0x11) equals 16 and composer.B()
        // is true, nothing below runs.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
            return c4.Unit.INSTANCE;
        }

        c0.o_2 modifier = c0.o_2.a;
        c0.r_2 rootModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                14,
                12
        );

        z.b_2 vertical = z.j_2.a;
        z.g spacing = new z.g(10);
        z.d0_2 rootPolicy = z.c0_2.a(spacing, c0.c_2.n, composer, 54);

        // Node setup order: save composer.P, take composer.m() and the modifier result, and call
        // a0. Then call l with the factory or k0, depending on composer.O. Finally apply the
        // policy, node and modifier through Q.b_2.u. The hash block runs only when composer.O is
        // set or composer.L() differs from the saved value.
        int rootHash = composer.P;
        Q.j0_2 rootNode = composer.m();
        c0.r_2 rootMap = c0.a_2.c(composer, rootModifier);

        A0.l_2.a.getClass();
        A0.j_2 rowFactory = A0.k_2.b;
        composer.a0();
        if (composer.O) composer.l(rowFactory);
        else composer.k0();
        A0.i_2 rowPolicyBlock = A0.k_2.f;
        Q.b_2.u(composer, rootPolicy, rowPolicyBlock);
        A0.i_2 rowMapBlock = A0.k_2.e;
        Q.b_2.u(composer, rootNode, rowMapBlock);
        A0.i_2 hashBlock = A0.k_2.g;
        if (composer.O || !s4.Intrinsics.areEqual(composer.L(), rootHash)) {
            s.a_2.i(rootHash, composer, rootHash, hashBlock);
        }
        A0.i_2 modifierBlock = A0.k_2.d;
        Q.b_2.u(composer, rootMap, modifierBlock);

        // The dot modifier comes from c_2.j with 8 and then takes backgroundColor and the shape
        // F.e_2.a.
        c0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.j(modifier, 8);
        F.d_2 dotShape = F.e_2.a;
        long color = this.backgroundColor;
        z.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, dotShape), composer, 0);

        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0 with fill set to true gives the inner node the space left over by the
        // dot and the trailing texts.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        z.s_2 innerPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
        // The inner node repeats the root setup, reusing the same factory and blocks but with its
        // own hash, node and weighted modifier.
        int innerHash = composer.P;
        Q.j0_2 innerNode = composer.m();
        c0.r_2 innerMap = c0.a_2.c(composer, weightModifier);
        composer.a0();
        if (composer.O) composer.l(rowFactory);
        else composer.k0();
        Q.b_2.u(composer, innerPolicy, rowPolicyBlock);
        Q.b_2.u(composer, innerNode, rowMapBlock);
        if (composer.O || !s4.Intrinsics.areEqual(composer.L(), innerHash)) {
            s.a_2.i(innerHash, composer, innerHash, hashBlock);
        }
        Q.b_2.u(composer, innerMap, modifierBlock);

        Q.V0_2 typography = M.Y1_2.a;
        L0.O_2 titleText = ((M.W1_2) composer.k(typography)).h;
        M.V1_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleText, composer, 0, 0, 65534);

        composer.W(-308297600);

        composer.p(false);
        // Each node setup is matched by one later composer.p(true). The title sits between the
        // inner setup and this call, while the rank and glyph come after it.
        composer.p(true);

        M.V1_2.b(String.valueOf(this.rank), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((M.W1_2) composer.k(typography)).h, composer, 0, 0, 65530);

        // The glyph is one of two single characters picked by expanded, and it is colored with
        // DutySection.arrowColor rather than backgroundColor.
        String arrow = this.expanded ? "\u25be" : "\u25b8";
        L0.O_2 arrowStyle = ((M.W1_2) composer.k(typography)).h;
        M.V1_2.b(arrow, null, DutySection.arrowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 0, 0, 65530);

        composer.p(true);
        return c4.Unit.INSTANCE;
    }
}
