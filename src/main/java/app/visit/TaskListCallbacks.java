package app.visit;

import app.model.TaskSnapshot;

/** What the task list's rows hand on: the task the user chose. */
public interface TaskListCallbacks {
    void onTaskSelected(TaskSnapshot task);
}
