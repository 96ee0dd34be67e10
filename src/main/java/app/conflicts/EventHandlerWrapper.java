package app.conflicts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.locale.AppStrings;
import app.model.PendingExpense;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A field's or picker's change handler: every variant writes the new value into its state (the
 * variant only tells the call sites apart).
 */
public final class EventHandlerWrapper implements r4.Function1 {
    public final MutableState state;
    public final int variant;

    public EventHandlerWrapper(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return c4.E_2.a;
    }

    /** A pending expense's review card: approve through onApprove, reject with a reason through onReject. */
    public static void expenseCard(PendingExpense expense, AppStrings strings, Function0 onApprove, Function1 onReject, Composer composer, int changed) {
        app.telemetry.SupervisorSectionsKt.ExpenseRow(expense, true, new app.locale.ActionHandler(strings.language), (approve, reason) -> {
            if ((Boolean) approve) onApprove.invoke(); else onReject.invoke(reason);
            return kotlin.Unit.INSTANCE;
        }, Q.o_2.unwrap(composer), changed);
    }
}
