/*
 * Holds the application component, a reference to itself and one provider made by passing a new
 * ServiceProvider through DoubleCheck.of, so RetainedState creation goes through that wrapper
 * rather than directly.
 */
package di;

import generated.ComponentMarker;
import app.di.DoubleCheck;
import inject.Provider;
import scopes.RetainedAccess;
import scopes.RetainedScope;

public final class SingletonComponent implements RetainedScope, RetainedAccess, ComponentMarker {
    public final SingletonComponent self;
    public final ApplicationComponent component;
    public final Provider provider;

    public SingletonComponent(ApplicationComponent component) {
        this.self = this;
        this.component = component;
        this.provider = DoubleCheck.of(new ServiceProvider());
    }
}
