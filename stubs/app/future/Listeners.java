// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Listener under an invented name (task, executor, next).
package app.future;

import java.util.concurrent.Executor;

public final class Listeners {
    public static final Listeners TOMBSTONE = new Listeners(null, null);
    public final Runnable task;
    public final Executor executor;
    public Listeners next;

    public Listeners(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
