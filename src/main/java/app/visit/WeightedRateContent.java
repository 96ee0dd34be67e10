/*
 * Draws RankSummaryCard for the captured rank, entries, highlight flag and number format, inside a
 * layout weight element with weight 1 and fill on.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.AppHelpersKt;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedRateContent implements Function2 {

    public final int rank;
    public final List entries;
    public final boolean highlighted;
    public final NumberFormat numberFormat;

    public WeightedRateContent(int i, List list, boolean z3, NumberFormat numberFormat) {
        this.rank = i;
        this.entries = list;
        this.highlighted = z3;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the card is
        // left untouched.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight element with fill true is the modifier argument passed to the card.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            NumberFormat numberFormat = this.numberFormat;
            List entries = this.entries;
            boolean highlighted = this.highlighted;
            AppHelpersKt.RankSummaryCard(this.rank, entries, highlighted, numberFormat, element, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
