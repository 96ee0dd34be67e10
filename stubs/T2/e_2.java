// Stand-in: the gms tasks continuation that passes a task's outcome on to another task, under its obfuscated name (ctor(task)).
package T2;

import com.google.android.gms.tasks.Task;

public class e_2 implements h_2.Listener {
    public final h_2 a;

    public e_2(h_2 next) {
        this.a = next;
    }

    @Override
    public void a(h_2 task) {
        Task<Object> done = task.getTask();
        if (done.isSuccessful()) {
            a.c(done.getResult());
        } else {
            Exception exception = done.getException();
            a.b(exception != null ? exception : new java.util.concurrent.CancellationException());
        }
    }
}
