/*
 * Hands out one value from a ServiceFactory: the first get that finds the UNINITIALIZED sentinel
 * calls the factory, stores the result and drops the factory, and later gets return the stored
 * value.
 */
package app.di;

import di.ServiceFactory;

public final class DelayedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ServiceFactory delegate;
    public volatile Object instance = UNINITIALIZED;

    @Override // inject.Provider
    public Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            ServiceFactory serviceFactory = this.delegate;
            // With no factory set, whatever instance currently holds is returned, which is the
            // sentinel itself if nothing has been stored.
            if (serviceFactory == null) {
                return this.instance;
            }
            obj = serviceFactory.get();
            this.instance = obj;
            this.delegate = null;
        }
        return obj;
    }
}
