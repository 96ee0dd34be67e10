/*
 * Moves the page by one through onPageChange: kind 0 passes state.page minus 1, and any other kind
 * passes state.page plus 1.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageStepper implements Function0 {
    public final int kind;
    public final Function1 onPageChange;
    public final MonthlyFinanceState state;

    public PageStepper(Function1 onPageChange, MonthlyFinanceState state, int kind) {
        this.kind = kind;
        this.onPageChange = onPageChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Uses the page of the state captured at construction, with no bound applied. From
                // page 1, kind 0 passes 0, and later state changes are not seen by this instance.
                this.onPageChange.invoke(Integer.valueOf(this.state.page - 1));
                return Unit.INSTANCE;
            default:
                this.onPageChange.invoke(Integer.valueOf(this.state.page + 1));
                return Unit.INSTANCE;
        }
    }
}
