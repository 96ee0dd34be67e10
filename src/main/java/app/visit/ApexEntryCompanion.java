/*
 * Supplies ApexEntrySerializer.INSTANCE as the serializer for ApexEntry.
 */
package app.visit;

public final class ApexEntryCompanion {
    public final M4.a_2 serializer() {
        return ApexEntrySerializer.INSTANCE;
    }
}
