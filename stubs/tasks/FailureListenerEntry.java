// Stand-in: the gms tasks failure-listener entry under an invented name; calls a real OnFailureListener on its executor.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

public class FailureListenerEntry implements T2.h_2.Listener {
    public final Executor executor;
    public final OnFailureListener listener;

    public FailureListenerEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(T2.h_2 task) {
        Exception exception = task.getTask().getException();
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
    }
}
