// Stand-in: com.google.android.gms.tasks.TaskExecutors under an invented name (MAIN = MAIN_THREAD).
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
