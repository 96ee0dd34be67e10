/*
 * Implements the atomic operations with AtomicReferenceFieldUpdater instances supplied by the
 * caller, one per field of FutureState and Waiters. Each cas loops on compareAndSet and gives up
 * only once the field no longer holds expect. The lazySet methods use the updaters' ordered
 * writes, which other threads may not see immediately.
 */
package app.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UnsafeAtomicHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater listenerUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    /**
     * The constructor parameters come in a different order from the field declarations: thread,
     * next, waiters, listeners, value. Each updater must target the matching field.
     */
    public UnsafeAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater listenerUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterUpdater = waiterUpdater;
        this.listenerUpdater = listenerUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override // app.future.AtomicHelper
    public final boolean casListeners(FutureState future, Listeners expect, Listeners update) {
        // If compareAndSet fails while the field still holds expect, the loop retries. Once
        // another value is present it returns false, and a success returns true.
        while (!this.listenerUpdater.compareAndSet(future, expect, update)) {
            if (this.listenerUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // app.future.AtomicHelper
    public final boolean casValue(FutureState future, Object expect, Object update) {
        while (!this.valueUpdater.compareAndSet(future, expect, update)) {
            if (this.valueUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // app.future.AtomicHelper
    public final boolean casWaiters(FutureState future, Waiters expect, Waiters update) {
        while (!this.waiterUpdater.compareAndSet(future, expect, update)) {
            if (this.waiterUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // app.future.AtomicHelper
    public final void lazySetNext(Waiters waiter, Waiters next) {
        // lazySet orders this write after earlier writes but does not wait for it to become
        // visible, which is cheaper than a volatile set.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // app.future.AtomicHelper
    public final void lazySetThread(Waiters waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
