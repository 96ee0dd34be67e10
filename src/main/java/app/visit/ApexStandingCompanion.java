/*
 * Returns the single ApexStandingSerializer instance whenever a serializer is requested.
 */
package app.visit;

public final class ApexStandingCompanion {
    public final M4.KSerializer serializer() {
        return ApexStandingSerializer.INSTANCE;
    }
}
