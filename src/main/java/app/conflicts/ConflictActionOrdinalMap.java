package app.conflicts;

import app.sync.ResolutionAction;

// Maps ResolutionAction ordinals to switch case labels.
public abstract class ConflictActionOrdinalMap {
    /**
     * The array is indexed by ordinal, and constants not listed stay 0. A constant missing at run
     * time skips its entry instead of failing class initialization.
     */
    public static final int[] $SwitchMap$app$sync$ResolutionAction;

    static {
        int[] arr = new int[ResolutionAction.values().length];
        try {
            arr[ResolutionAction.DISMISS_DUPLICATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr[ResolutionAction.PRESERVE_ADDENDUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr[ResolutionAction.ACKNOWLEDGE_HISTORICAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$ResolutionAction = arr;
    }
}
