// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Waiter under an invented name (thread, next).
package app.future;

public final class Waiters {
    public volatile Thread thread;
    public volatile Waiters next;

    public Waiters() {
        this.thread = Thread.currentThread();
    }

    public Waiters(boolean unused) {
    }
}
