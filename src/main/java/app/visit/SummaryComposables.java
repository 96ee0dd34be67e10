/*
 * Holds one shared Y.d_2 built from ContentComposableSingletons.summary, created once when the
 * class loads.
 */
package app.visit;

public abstract class SummaryComposables {
    public static final Y.d_2 summaryComposable = new Y.d_2(1352262896, ContentComposableSingletons.summary, false);
}
