/*
 * Returns the shared NewVisitActionSerializer instance as the serializer.
 */
package app.customer;

/**
 * Provides the serializer instance.
 */
public final class SerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return NewVisitActionSerializer.INSTANCE;
    }
}
