// Stand-in: the state fields of androidx.concurrent.futures.AbstractResolvableFuture under an invented name (listeners, value, waiters, generateCauses).
package app.future;

public abstract class FutureState {
    public static final boolean generateCauses = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    public volatile Object value;
    public volatile Listeners listeners;
    public volatile Waiters waiters;
}
