/*
 * Seven shared instances, each marked by an int kind, choose what content to emit when invoked
 * with a composer and change flags. Kinds 0 to 3 pass a single glyph string to V1_2.b, with a
 * style taken from the W1_2 object that composer.k(Y1_2.a) returns. Kinds 0 to 2 use its field f,
 * and kind 3 uses field g. Kind 4 passes the ic_member drawable to v0_2.a with a modifier from
 * c_2.j and 24. Kind 5 emits nothing. Kind 6, and any other value, passes the date pattern text
 * with a null style. Every branch first checks the change flags and may call R instead.
 */
package app.visit;

import com.ixnedor.field.R;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.v0_2;
import Q.o_2;
import a.a_2;
import androidx.compose.foundation.layout.c_2;
import c4.E_2;
import r4.e_2;

public final class IconSlot implements e_2 {
    /**
     * Each constant is built with a distinct kind from 0 to 6, in this order, and the matching
     * switch case in i uses that kind.
     */
    public static final IconSlot CircleIcon = new IconSlot(0);
    public static final IconSlot GridIcon = new IconSlot(1);
    public static final IconSlot ClockIcon = new IconSlot(2);
    public static final IconSlot TriangleIcon = new IconSlot(3);
    public static final IconSlot DrawableIcon = new IconSlot(4);
    public static final IconSlot EmptyContent = new IconSlot(5);
    public static final IconSlot DatePatternLabel = new IconSlot(6);
    public final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    // Each branch skips to the group end when nothing changed and skipping is allowed.
    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                o_2 composer2 = (o_2) composer;
                // The skip path needs both of these: the low two bits of changed must equal 2, and
                // B() must return true. For example, changed 2 gives 2 & 3 = 2 and may skip.
                // Changed 3 gives 3, so the glyph is always emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    V1_2.b("●", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer2.k(Y1_2.a)).f, composer2, 6, 0, 65534);
                }
                return E_2.a;
            case 1:
                o_2 composer3 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    V1_2.b("▦", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer3.k(Y1_2.a)).f, composer3, 6, 0, 65534);
                }
                return E_2.a;
            case 2:
                o_2 composer4 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    V1_2.b("◷", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer4.k(Y1_2.a)).f, composer4, 6, 0, 65534);
                }
                return E_2.a;
            case 3:
                o_2 composer5 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // Unlike kinds 0 to 2, this reads field g rather than f from the same W1_2
                    // object.
                    V1_2.b("▲", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer5.k(Y1_2.a)).g, composer5, 6, 0, 65534);
                }
                return E_2.a;
            case 4:
                o_2 composer6 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    // The ic_member resource is loaded through a_2.n0 with the composer. The value
                    // 24 goes to c_2.j together with c0.o_2.a.
                    v0_2.a(a_2.n0(R.drawable.ic_member, composer6), null, c_2.j(c0.o_2.a, 24), 0L, composer6, 432, 8);
                }
                return E_2.a;
            case 5:
                o_2 composer7 = (o_2) composer;
                // There is no else branch here, so when the skip test fails, this kind emits
                // nothing. Both paths return E_2.a.
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                }
                return E_2.a;
            // DatePatternLabel (kind 6) lands here, and so would any kind outside 0 to 5.
            default:
                o_2 composer8 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    // The style argument is null, and the final argument is 131070 rather than the
                    // 65534 the glyph branches pass.
                    V1_2.b("yyyy-MM-dd HH:mm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return E_2.a;
        }
    }
}
