/*
 * Draws the text of a NavigationLink as the content of a TextButton. The constructor's variant
 * picks one of two bodies, and they differ only in the 13th argument passed to V1_2.b and in its
 * final bit mask. Each call first passes the scope to s4.k_2.e, then either draws the label or
 * calls c.R().
 */
package app.map;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

import Q.o_2;

import app.model.NavigationLink;

import c4.E_2;

import z.e0_2;

public final class ButtonLabelContent implements r4.f_2 {
    public final int variant;
    public final NavigationLink label;

    public ButtonLabelContent(NavigationLink label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object bits) {
        switch (this.variant) {
            case 0: {
                o_2 c = (o_2) composer;
                int changed = ((Number) bits).intValue();
                s4.k_2.e((e0_2) scope, "$this$TextButton");
                // Masking with 17 keeps bits 1 and 16. A changed value of 16 gives exactly 16, so
                // c.B() decides; 17 or 0 draw the label at once.
                if ((changed & 17) != 16 || !c.B()) {
                    V1_2.b(this.label.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return E_2.a;
            }
            default: {
                o_2 c = (o_2) composer;
                int changed = ((Number) bits).intValue();
                s4.k_2.e((e0_2) scope, "$this$TextButton");
                if ((changed & 17) != 16 || !c.B()) {
                    // Unlike variant 0, this passes a value read through c.k(Y1_2.a) instead of
                    // null, and its mask 65534 clears the bit 65536 that 131070 sets.
                    V1_2.b(this.label.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((W1_2) c.k(Y1_2.a)).n, c, 0, 0, 65534);
                } else {
                    c.R();
                }
                return E_2.a;
            }
        }
    }
}
