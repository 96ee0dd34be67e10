/*
 * Holds one shared Y.d_2 built from ContentComposableSingletons.header, created once when the
 * class loads.
 */
package app.visit;

public abstract class HeaderComposables {
    public static final Y.d_2 headerComposable = new Y.d_2(187032918, ContentComposableSingletons.header, false);
}
