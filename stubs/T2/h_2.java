// Stand-in: com.google.android.gms.tasks.zzw (the Task implementation) under its obfuscated name; backed by a real TaskCompletionSource.
package T2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final Queue b = new Queue();
    public final List<Object> listeners = b.a;

    public final Task<Object> getTask() {
        return source.getTask();
    }

    public final void c(Object result) {
        source.trySetResult(result);
        e();
    }

    public final void setResult(Object result) {
        c(result);
    }

    public final void b(Exception exception) {
        source.trySetException(exception);
        e();
    }

    public final void e() {
        if (!source.getTask().isComplete()) {
            return;
        }
        List<Object> pending;
        synchronized (b.a) {
            pending = new ArrayList<>(b.a);
            b.a.clear();
        }
        for (Object listener : pending) {
            ((Listener) listener).a(this);
        }
    }

    public final void flushIfComplete() {
        e();
    }

    public interface Listener {
        void a(h_2 task);
    }

    public static final class Queue {
        public final List<Object> a = new ArrayList<>();

        public final void g(Listener listener) {
            synchronized (a) {
                a.add(listener);
            }
        }
    }
}
