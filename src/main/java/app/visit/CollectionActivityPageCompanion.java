package app.visit;

/** CollectionActivityPage.Companion. */
public final class CollectionActivityPageCompanion {
}
