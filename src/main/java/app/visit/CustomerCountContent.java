/*
 * Builds customer-count text for one of two calls, picked by the variant fixed at construction:
 * variant 0 expects a z.e0_2 receiver, and any other value expects a B.d_2. Both paths make local
 * text from customers.size(). They pass that text, an English pattern with a {0} placeholder and
 * the same count to LocalizedStrings.format, then hand the result to M.V1_2.b together with the
 * composer.
 */
package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;
import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class CustomerCountContent implements r4.Function3 {
    public final int variant;
    public final Language resources;
    public final List customers;

    public CustomerCountContent(Language resources, List customers, int variant) {
        this.variant = variant;
        this.resources = resources;
        this.customers = customers;
    }

    @Override
    public final Object invoke(Object par1, Object par2, Object par3) {
        switch (this.variant) {
            case 0: {
                z.e0_2 scope = (z.e0_2) par1;
                Q.o_2 composer = (Q.o_2) par2;
                int flags = ((Number) par3).intValue();
                s4.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // 0x11 covers bits 1 and 16. The early return happens only when bit 16 is set, bit
                // 1 is clear and composer.B() is true, after composer.R() has been called.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return c4.Unit.INSTANCE;
                }
                // The count is formatted with the integer NumberFormat for the ar-SA locale tag,
                // so digits and grouping follow that locale rather than the default one. The
                // result goes to B0.U_2.l along with a fixed suffix.
                Format arabic = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ar-SA"));
                String text = B0.U_2.l(
                        arabic.format(Integer.valueOf(this.customers.size())),
                        " \u0639\u0645\u0644\u0627\u0621");
                M.V1_2.b(LocalizedStrings.format(
                                this.resources, text, "{0} customers",
                                new Object[]{Integer.valueOf(this.customers.size())}),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return c4.Unit.INSTANCE;
            }
            default: {
                B.d_2 itemScope = (B.d_2) par1;
                Q.o_2 composer = (Q.o_2) par2;
                int flags = ((Number) par3).intValue();
                s4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return c4.Unit.INSTANCE;
                }
                // Unlike variant 0, the count is joined by plain int-to-string conversion, so with
                // 3 customers the text starts with the character 3 followed by the fixed suffix.
                // The last style argument is read from the composer.
                String base = this.customers.size()
                        + " \u0639\u0645\u064a\u0644 \u00b7 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0648\u0627\u0644\u0623\u0644\u0648\u0627\u0646 \u0645\u062a\u0637\u0627\u0628\u0642\u0629 \u0645\u0639 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
                M.V1_2.b(LocalizedStrings.format(
                                this.resources, base,
                                "{0} customers \u00b7 Numbers and colours match the list",
                                new Object[]{Integer.valueOf(this.customers.size())}),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((M.W1_2) composer.k(M.Y1_2.a)).k, composer, 0, 0, 65534);
                return c4.Unit.INSTANCE;
            }
        }
    }
}
