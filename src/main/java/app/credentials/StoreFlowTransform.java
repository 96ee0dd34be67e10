/*
 * Flow that collects upstream through a TokenCollector built from the downstream collector, the
 * TokenStore and a mode of 0 or 1. collect returns the suspension marker if upstream suspended and
 * Unit otherwise.
 */
package app.credentials;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreFlowTransform implements Flow {
    public final Flow upstream;
    public final int mode;
    public final TokenStore store;

    public StoreFlowTransform(Flow upstream, TokenStore tokenStore, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.store = tokenStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Only 0 selects mode 0; any other value, such as 2 or -1, builds a TokenCollector with
        // mode 1.
        switch (this.mode) {
            case 0: {
                TokenCollector tokenCollector = new TokenCollector(flowCollector, this.store, 0);
                Object collect = this.upstream.collect(tokenCollector, continuation);
                // Any non-suspended return value from upstream is replaced by Unit, so callers see
                // either COROUTINE_SUSPENDED or Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            default: {
                TokenCollector tokenCollectorMode1 = new TokenCollector(flowCollector, this.store, 1);
                Object collect2 = this.upstream.collect(tokenCollectorMode1, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            }
        }
    }
}
