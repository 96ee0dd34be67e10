// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter under an invented name (getFuture).
package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import future.LaunchedJob;

public class FutureAdapter {
    public static LaunchedJob getFuture(CallbackToFutureAdapter.Resolver resolver) {
        return new LaunchedJob(CallbackToFutureAdapter.getFuture(resolver));
    }
}
