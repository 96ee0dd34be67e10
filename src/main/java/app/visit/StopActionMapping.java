/*
 * Builds a table indexed by TaskAction ordinal that maps CHECK_OUT, CUSTOMER_POSTPONE, RESCHEDULE,
 * MAKE_ELIGIBLE and CHECK_IN to 1 through 5, so a switch can branch on those numbers. Every other
 * constant keeps 0.
 */
package app.visit;

public abstract class StopActionMapping {
    public static final int[] $SwitchMap$app$model$TaskAction;

    static {
        int[] iArr = new int[app.model.TaskAction.values().length];
        // Each write is caught on its own, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            iArr[app.model.TaskAction.CHECK_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[app.model.TaskAction.CUSTOMER_POSTPONE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[app.model.TaskAction.RESCHEDULE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[app.model.TaskAction.MAKE_ELIGIBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[app.model.TaskAction.CHECK_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$app$model$TaskAction = iArr;
    }
}
