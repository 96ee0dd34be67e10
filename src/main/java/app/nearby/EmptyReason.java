/*
 * Four empty-result reasons; the initial state and refresh set NONE.
 */
package app.nearby;

public enum EmptyReason {
    NONE, NEEDS_PERMISSION, NO_FIX, NOTHING_IN_RANGE;
    private static final j4.a_2 $ENTRIES = new j4.b_2(values());
}
