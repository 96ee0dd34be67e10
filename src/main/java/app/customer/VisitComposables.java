/*
 * Holds one shared Y.d_2 instance built around VisitListDivider.INSTANCE.
 */
package app.customer;

public abstract class VisitComposables {
    public static final Y.d_2 content = new Y.d_2(-1959992090, VisitListDivider.INSTANCE, false);
}
