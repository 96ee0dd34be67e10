/*
 * Implements the atomic operations by locking on the FutureState instance, so every cas on one
 * future is serialized through that monitor. Fields are compared by reference identity, and the
 * lazySet methods are plain writes made without the lock.
 */
package app.future;

public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override // app.future.AtomicHelper
    public final boolean casListeners(FutureState future, Listeners expect, Listeners update) {
        // While the lock is held, no other cas on this future can interleave between the
        // comparison and the write.
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // app.future.AtomicHelper
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override // app.future.AtomicHelper
    public final boolean casWaiters(FutureState future, Waiters expect, Waiters update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override // app.future.AtomicHelper
    public final void lazySetNext(Waiters waiter, Waiters next) {
        waiter.next = next;
    }

    @Override // app.future.AtomicHelper
    public final void lazySetThread(Waiters waiter, Thread thread) {
        waiter.thread = thread;
    }
}
