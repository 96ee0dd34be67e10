// Stand-in: kotlinx.coroutines.flow.FlowKt (FlowKt__MergeKt) under an invented name; DEFAULT_CONCURRENCY is the real value.
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
