/*
 * Builds, once at class load, a table indexed by TaskAction ordinal that gives five actions the
 * case numbers 1 to 5. Each store sits in its own try block, so a constant absent at runtime
 * raises NoSuchFieldError only for that entry and leaves its slot at 0.
 */
package app.visit;

import app.model.TaskAction;

// Maps each action's ordinal to its case number in switch statements
public abstract class DutyActionSwitchMap {
    public static final int[] $SwitchMap$app$model$TaskAction;

    static {
        // Sized to all constants so every ordinal is a valid index; actions not listed below keep
        // 0.
        int[] ordinals = new int[TaskAction.values().length];
        try {
            ordinals[TaskAction.MAKE_ELIGIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskAction.CHECK_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskAction.CUSTOMER_POSTPONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskAction.RESCHEDULE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskAction.CHECK_OUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TaskAction = ordinals;
    }
}
