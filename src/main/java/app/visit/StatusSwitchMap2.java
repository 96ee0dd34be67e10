/*
 * Maps each listed WorkflowAction ordinal to a case number from 1 to 7, so a switch can branch on
 * the array value instead of the enum itself.
 */
package app.visit;

import app.model.WorkflowAction;

public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$app$model$WorkflowAction;

    static {
        // The array is sized from values().length, so any constant not listed below keeps the
        // value 0.
        int[] ordinals = new int[WorkflowAction.values().length];
        // Each entry has its own try, so a constant absent at run time raises NoSuchFieldError
        // only for that entry. The error is swallowed, and the other entries are still filled.
        try {
            ordinals[WorkflowAction.COMPLETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkflowAction.DEFER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkflowAction.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkflowAction.ASSIGN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkflowAction.EDIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkflowAction.CONVERT_TO_VISIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkflowAction.START.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$WorkflowAction = ordinals;
    }
}
