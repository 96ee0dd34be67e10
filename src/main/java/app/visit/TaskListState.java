package app.visit;

/** The task list as its rows' actions see it: the callbacks a row's choice goes to. */
public final class TaskListState {
    public final TaskListCallbacks callbacks;

    public TaskListState(TaskListCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
