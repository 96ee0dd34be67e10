// Stand-in: okhttp3.internal.concurrent.TaskRunner under an invented name (INSTANCE); the real shared runner.
package scheduling;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
