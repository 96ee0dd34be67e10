/*
 * Pages a customer list as a Function0 callback: tag 0 loads the page before the one held in the
 * current CustomerListUiState, and any other tag loads the page after it.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStep implements Function0 {
    public final int tag;
    public final PlacesViewModel model;
    public final MutableState countState;

    public CounterStep(PlacesViewModel model, MutableState countState, int tag) {
        this.tag = tag;
        this.model = model;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                // The page is read from the state when invoked, not when built, so each click uses
                // the latest page; for example page 3 loads page 2 here.
                int previousPage = ((CustomerListUiState)countState.getValue()).page - 1;
                model.loadPage(previousPage);
                return Unit.INSTANCE;
            }
            default: {
                int nextPage = ((CustomerListUiState)countState.getValue()).page + 1;
                model.loadPage(nextPage);
                return Unit.INSTANCE;
            }
        }
    }
}
