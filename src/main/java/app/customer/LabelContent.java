/*
 * Renders the fixed text lbl, with classId choosing how it is passed to V1_2.b. Cases 0 and 2
 * through 5 pass it alone. Case 1 also passes a modifier built from contentView with 1.0f and 12.
 * Any other classId passes a text style read through the composer instead. Each branch first tests
 * the flag masked with 3 against 2 together with composer.B(), and when both hold it calls
 * composer.R() and draws nothing. Every path returns c4.E_2.a.
 */
package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

/**
 * Lambda body: `(Composer, Int) -> Unit`
 */
public final class LabelContent implements r4.e_2 {
    /**
     * Values 0 through 5 have their own cases, and any other value takes the default branch.
     */
    public final int classId;
    public final String lbl;

    public LabelContent(String str, int i) {
        this.classId = i;
        this.lbl = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.classId;
        String str = this.lbl;
        switch (i) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // The skip path is taken only when the flag masked with 3 equals 2 and
                // composer.B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c4.E_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    c0.o_2 contentView = c0.o_2.a;
                    c0.r_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(contentView, 1.0f), 12);
                    // This is the only branch that supplies a modifier, so its two integer
                    // arguments differ from the plain calls.
                    V1_2.b(str, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                } else {
                    composer2.R();
                }
                return c4.E_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return c4.E_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return c4.E_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return c4.E_2.a;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return c4.E_2.a;
            default:
                Q.o_2 composer7 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // The style is field n of the W1_2 value the composer returns for Y1_2.a,
                    // passed with its own final argument.
                    L0.O_2 textStyle = ((W1_2) composer7.k(Y1_2.a)).n;
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65534);
                } else {
                    composer7.R();
                }
                return c4.E_2.a;
        }
    }
}
