/*
 * Hands back the shared RepresentativeApexDataSerializer.INSTANCE as this type's serializer.
 */
package app.visit;

public final class SerializerCompanion {
    public final M4.a_2 serializer() {
        return RepresentativeApexDataSerializer.INSTANCE;
    }
}
