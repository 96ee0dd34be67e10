/*
 * Wraps a Provider so its delegate is called at most once: get reads the volatile instance without
 * locking, then rechecks under the object's lock before calling the delegate, caching its result
 * and dropping the delegate. of returns an existing DoubleCheck unchanged instead of wrapping it
 * again.
 */
package app.di;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider provider) {
        this.delegate = provider;
    }

    public static Provider of(Provider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }

    @Override // inject.Provider
    public Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    Object obj3 = this.instance;
                    // A reentrant get on the same thread, reached through a dependency cycle, may
                    // already have stored a value; a different value here throws rather than being
                    // silently overwritten.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
