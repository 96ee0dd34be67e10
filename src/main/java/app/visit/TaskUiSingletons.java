package app.visit;

/** The shared bodies of the task forms' fields, built once. fieldContent is the placeholder of a text field: the time pattern the forms read. */
public abstract class TaskUiSingletons {
    public static final Y.d_2 fieldContent = new Y.d_2(-1327407915, IconSlot.DatePatternLabel, false);
}
