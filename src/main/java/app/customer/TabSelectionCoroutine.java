/*
 * Coroutine body that picks a starting tab for a customer profile from the user's capabilities.
 * invoke builds a fresh instance with a() and runs s(Unit) right away. s has no suspension point,
 * so it finishes in that single call.
 */
package app.customer;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TabSelectionCoroutine extends i4.i_2 implements Function2 {
    public final CustomerProfileState state;
    public final MutableState tab;

    public TabSelectionCoroutine(CustomerProfileState state, MutableState tab, g4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.tab = tab;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new TabSelectionCoroutine(state, tab, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        TabSelectionCoroutine coroutine = (TabSelectionCoroutine) a((g4.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before the tab is touched.
        ResultKt.throwOnFailure(obj);
        CustomerProfileState customerProfileState = this.state;
        // Users who can only read work items start on the tasks tab
        if (!customerProfileState.capabilities.contains("visit.read") && customerProfileState.capabilities.contains("work.item.read")) {
            // The tab is left unchanged for every other mix of capabilities, including users who
            // hold both permissions.
            this.tab.setValue("tasks");
        }
        return Unit.INSTANCE;
    }
}
