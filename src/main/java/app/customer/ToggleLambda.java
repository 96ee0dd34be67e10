/*
 * Captures a failure and an expanded flag so the visit error message can be rendered later as a
 * (Composer, Int) content function.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import app.model.DutyFailure;
import app.visits.ui.VisitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean $expanded;
    public final DutyFailure $message;
    public final int kind;

    /**
     * The third int is not stored and the fourth becomes kind, but both kinds render the same
     * error message with the captured values.
     */
    public ToggleLambda(DutyFailure message, boolean expanded, int i, int i2) {
        this.kind = i2;
        this.$message = message;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        switch (kind) {
            case 0 -> {
                int $changed = Q.b_2.w(1);
                VisitScreens.ErrorMessage(this.$message, this.$expanded, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                int $changed = Q.b_2.w(1);
                VisitScreens.ErrorMessage(this.$message, this.$expanded, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
