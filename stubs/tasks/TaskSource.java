// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under an invented name (task = getTask()).
package tasks;

import app.tasks.Task;

public class TaskSource extends T2.c_2 {
    public final Task task;

    public TaskSource() {
        this(new Task());
    }

    private TaskSource(Task task) {
        super(task);
        this.task = task;
    }
}
