package app.visit;

import app.model.VisitOutcome;

// Maps VisitOutcome constants to their switch case labels.
public abstract class VisitOutcomeSwitchMap {
    public static final int[] $SwitchMap$app$model$VisitOutcome;

    static {
        // Constants not listed keep 0. Each NoSuchFieldError is caught, so a missing constant
        // leaves its slot at 0 instead of breaking class setup.
        int[] map = new int[VisitOutcome.values().length];
        try {
            map[VisitOutcome.CHECK_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisitOutcome.CUSTOMER_POSTPONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisitOutcome.RESCHEDULE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$VisitOutcome = map;
    }
}
