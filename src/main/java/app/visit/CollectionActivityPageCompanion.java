package app.visit;

/** CollectionActivityPage.Companion. */
public final class CollectionActivityPageCompanion {
    /** The page's serializer, where the JSON layer looks for it on the companion. */
    public final M4.a_2 serializer() {
        return CollectionActivityPageSerializer.INSTANCE;
    }
}
