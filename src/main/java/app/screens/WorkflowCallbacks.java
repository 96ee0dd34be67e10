package app.screens;

import kotlin.jvm.functions.Function1;

/** A workflow panel's callbacks: onStart takes the start request, onAction any other action. */
public final class WorkflowCallbacks {
    public final Function1 onStart;
    public final Function1 onAction;

    public WorkflowCallbacks(Function1 onStart, Function1 onAction) {
        this.onStart = onStart;
        this.onAction = onAction;
    }
}
