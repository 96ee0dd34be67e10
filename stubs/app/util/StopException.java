// Stand-in: androidx.work.WorkerStoppedException under an invented name (failure = the stop reason).
package app.util;

import java.util.concurrent.CancellationException;

public class StopException extends CancellationException {
    public final int failure;

    public StopException(int failure) {
        this.failure = failure;
    }
}
