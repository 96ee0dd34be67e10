/*
 * Builds a second, separate copy of the same ordinal-to-case table over ConflictPolicy, filled
 * once at class initialization.
 */
package app.conflicts;

import app.model.ConflictPolicy;

// Maps ResolutionAction ordinals to switch case labels.
public abstract class DismissActionOrdinalMap {
    public static final int[] $SwitchMap$app$sync$ResolutionAction;

    static {
        int[] arr = new int[ConflictPolicy.values().length];
        // A NoSuchFieldError for any one constant only leaves that slot at 0. The other mappings
        // are still filled.
        try {
            arr[ConflictPolicy.DISMISS_DUPLICATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr[ConflictPolicy.PRESERVE_ADDENDUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr[ConflictPolicy.ACKNOWLEDGE_HISTORICAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$ResolutionAction = arr;
    }
}
