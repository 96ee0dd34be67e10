/*
 * Builds, once when the class loads, a table indexed by TaskAction ordinal that gives 1 for
 * CHECK_OUT, 2 for CUSTOMER_POSTPONE, 3 for RESCHEDULE and 0 for every other constant.
 */
package app.visit;

import app.model.TaskAction;

// Maps VisitOutcome constants to their switch case labels.
public abstract class VisitOutcomeSwitchMap {
    public static final int[] $SwitchMap$app$model$TaskAction;

    static {
        int[] map = new int[TaskAction.values().length];
        // A constant that is absent at run time raises NoSuchFieldError, which is caught so that
        // its slot stays 0.
        try {
            map[TaskAction.CHECK_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskAction.CUSTOMER_POSTPONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskAction.RESCHEDULE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TaskAction = map;
    }
}
