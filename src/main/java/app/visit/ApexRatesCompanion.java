/*
 * Hands out ApexRatesSerializer.INSTANCE as the serializer for ApexRates.
 */
package app.visit;

public final class ApexRatesCompanion {
    public final M4.a_2 serializer() {
        return ApexRatesSerializer.INSTANCE;
    }
}
