/*
 * Hands out the shared NewVisitPayloadSerializer instance as the payload's serializer.
 */
package app.customer;

public final class NewVisitPayloadCompanion {
    public final M4.a_2 serializer() {
        return NewVisitPayloadSerializer.INSTANCE;
    }
}
