package app.visit;

import duty.DutyAction;

// Maps each action's ordinal to its case number in switch statements
public abstract class DutyActionSwitchMap {
    public static final int[] $SwitchMap$duty$DutyAction;

    static {
        // Actions not listed below keep the value 0, which matches no case and falls to the
        // default branch.
        int[] ordinals = new int[DutyAction.values().length];
        // Catching NoSuchFieldError lets the map still load if one of these constants is missing
        // at runtime.
        try {
            ordinals[DutyAction.MAKE_ELIGIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyAction.CHECK_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyAction.CUSTOMER_POSTPONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyAction.RESCHEDULE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyAction.CHECK_OUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$duty$DutyAction = ordinals;
    }
}
