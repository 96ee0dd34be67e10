/*
 * Emits a card's body through the composer passed in: p1 is the card receiver, p2 the composer and
 * p3 an int of flags. Unless skipped, it opens a layout node with a measure policy, applier and
 * modifier, emits this.text in this.textColor through V1_2.b, then closes with W, p(false) and
 * p(true).
 */
package app.nearby;

import A0.l_2;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

import Q.b_2;
import Q.j0_2;
import Q.o_2;

import c0.r_2;

import c4.E_2;

import r4.f_2;

import s4.k_2;

import z.c0_2;
import z.d0_2;
import z.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

@SuppressWarnings({"ClassCanBeRecord",
                    "IntegerDivisionInFloatingPointContext"})
public final class NearbyCardContent implements f_2 {
    public final String text;
    public final long textColor;

    public NearbyCardContent(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        t_2 $this$Card = (t_2) p1;
        o_2 composer = (o_2) p2;
        int intValue = ((Number) p3).intValue();
        k_2.e($this$Card, "$this$Card");
        // Skips only when bit 0 of intValue is clear and bit 4 is set: 16 gives 16 & 17 = 16 and
        // skips if composer.B() is true, while 17 or 0 never match and always compose.
        if ((17 & intValue) == 16 && composer.B()) {
            composer.R();
        } else {
            r_2 weight$default =
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f), 12);
            z.b_2 horizontalArrangement =
                    z.j_2.a;
            d0_2 measurePolicy =
                    c0_2.a(new z.g(8),
                            c0.c_2.n,
                            (o_2) composer,
                            54);
            int currentCompositeKeyHash =
                    ((o_2) composer).P;
            j0_2 applier =
                    composer.m();
            r_2 materialized =
                    c0.a_2.c(composer, (r_2) weight$default);
            l_2.a.getClass();
            A0.j_2 constructor =
                    A0.k_2.b;
            composer.a0();
            // When composer.O is true a node is created from constructor, otherwise composer.k0()
            // runs; either way the b_2.u calls below then set the measure policy, applier and
            // modifier.
            if (((o_2) composer).O) {
                ((o_2) composer).l(constructor);
            } else {
                ((o_2) composer).k0();
            }
            b_2.u(composer,
                            measurePolicy, A0.k_2.f);
            b_2.u(composer,
                            applier, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only for a new node or when composer.L() differs from it, so
            // an unchanged node skips the write.
            if (((o_2) composer).O ||
                    !k_2.a(((o_2) composer).L(),
                            currentCompositeKeyHash)) {
                s.a_2.i(currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, setCompositeKeyHash);
            }
            b_2.u(composer,
                            materialized, A0.k_2.d);
            O_2 l = ((W1_2) ((o_2) composer).k(Y1_2.a)).l;
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than" + " zero");
            }
            // Weight 1.0 with fill true lets the text take the leftover main-axis space of its
            // parent layout.
            LayoutWeightElement modifier = new
                    LayoutWeightElement(1.0f, true);
            String text = this.text;
            long textColor = this.textColor;
            long l2 = 0L;
            V1_2.b(
                    text, modifier, textColor, l2, null, l2,
                    null, l2, 0, false, 0, 0,
                    l, (o_2) composer, 0, 0, 65528);
            ((o_2) composer).W(1338772019);
            ((o_2) composer).p(false);
            ((o_2) composer).p(true);
        }
        return E_2.a;
    }
}
