package app.customer;

/**
 * Provides the serializer instance.
 */
public final class SerializerProvider {
    public final M4.a_2 serializer() {
        return NewVisitActionSerializer.INSTANCE;
    }
}
