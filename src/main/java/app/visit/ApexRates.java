/*
 * Holds sales, collection and visit rates as doubles with value equality. Its only constructor
 * takes a seen bitmask that must have bits 1, 2 and 4 set, and ApexRatesCompanion exposes
 * ApexRatesSerializer as its serializer.
 */
package app.visit;

@M4.e_2
public final class ApexRates {
    public static final ApexRatesCompanion Companion = new ApexRatesCompanion();

    public final double sales;

    public final double collection;

    public final double visit;

    public ApexRates(int seen, double sales, double collection, double visit) {
        // All three fields have to be present when decoding.
        if (7 != (seen & 7)) {
            // Example: seen 5 gives 5 & 7 = 5, not 7, so Q4.U_2.h gets the mask, 7 and the
            // descriptor; throw null runs only if that call returns.
            Q4.U_2.h(seen, 7, ApexRatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sales = sales;
        this.collection = collection;
        this.visit = visit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApexRates)) {
            return false;
        }
        ApexRates apexRates = (ApexRates) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Double.compare(this.sales, apexRates.sales) == 0 && Double.compare(this.collection, apexRates.collection) == 0 && Double.compare(this.visit, apexRates.visit) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.visit) + B0.U_2.a(Double.hashCode(this.sales) * 31, 31, this.collection);
    }

    @Override
    public final String toString() {
        return "ApexRates(sales=" + this.sales + ", collection=" + this.collection + ", visit=" + this.visit + ")";
    }
}
