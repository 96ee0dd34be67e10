package app.scope;

import D4.C_2;
import D4.G_2;

import g4.h_2;

/**
 * A coroutine scope that is {@link AutoCloseable}; closing it cancels its
 * coroutine context.
 */
public final class CloseableCoroutineScope implements AutoCloseable, C_2 {

    public final h_2 coroutineContext;

    public CloseableCoroutineScope(h_2 ctx) {
        coroutineContext = ctx;
    }

    @Override
    public final h_2 p() {
        // The context given at construction is never replaced, so p and close use the same one.
        return coroutineContext;
    }

    @Override
    public final void close() {
        G_2.h(coroutineContext, null);
    }
}
