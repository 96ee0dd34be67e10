/*
 * Provider that constructs a new RetainedState on every get() call.
 */
package di;

import app.di.Provider;
import retained.RetainedState;

public final class ServiceProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedState();
    }
}
