/*
 * Hands out the one shared CollectionActivityRowSerializer instance.
 */
package app.visit;

public final class CollectionActivityRowCompanion {
    public final M4.a_2 serializer() {
        return CollectionActivityRowSerializer.INSTANCE;
    }
}
