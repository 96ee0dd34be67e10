/*
 * Holds a cancellation cause, plus two shared instances that exist only when
 * FutureState.generateCauses is false. When that flag is true, both shared fields stay null.
 */
package app.future;

import java.util.concurrent.CancellationException;

public final class CancellationSentinel {
    public static CancellationSentinel cancelled;
    public static CancellationSentinel uncancelled;
    public final CancellationException cause;

    static {
        if (FutureState.generateCauses) {
            cancelled = null;
            uncancelled = null;
        } else {
            cancelled = new CancellationSentinel(false, null);
            uncancelled = new CancellationSentinel(true, null);
        }
    }

    public CancellationSentinel(boolean interrupted, CancellationException cause) {
        this.cause = cause;
    }
}
