/*
 * Holds ten callbacks for a task card as one value, with equality, hashing and text all built from
 * every field in declaration order. Fields are set once in the constructor and never change
 * afterwards.
 */
package app.visit;

public final class TaskCardCallbacks {
    public final ActionReference onSelectAction;
    public final CallbackRef onDismissAction;
    public final ActionReference onStart;
    public final SubmitActions onComplete;
    public final SubmitActions onDefer;
    public final B0.s_2 onCancel;
    public final B0.s_2 onAssign;
    public final TaskActionHandler onEdit;
    public final A4.y_2 onConvert;
    public final ActionReference onCompanyChosen;

    /**
     * No argument is checked for null; a null field would make equals and hashCode throw
     * NullPointerException, while toString would print null for it.
     */
    public TaskCardCallbacks(ActionReference actionReference, CallbackRef callbackRef, ActionReference actionReference2, SubmitActions submitActions, SubmitActions submitActions2, B0.s_2 cancelCallback, B0.s_2 assignCallback, TaskActionHandler taskActionHandler, A4.y_2 convertCallback, ActionReference actionReference3) {
        this.onSelectAction = actionReference;
        this.onDismissAction = callbackRef;
        this.onStart = actionReference2;
        this.onComplete = submitActions;
        this.onDefer = submitActions2;
        this.onCancel = cancelCallback;
        this.onAssign = assignCallback;
        this.onEdit = taskActionHandler;
        this.onConvert = convertCallback;
        this.onCompanyChosen = actionReference3;
    }

    /**
     * Two instances are equal only when every field's equals holds, checked in field order and
     * stopping at the first mismatch; a different class always gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCardCallbacks)) {
            return false;
        }
        TaskCardCallbacks taskCardCallbacks = (TaskCardCallbacks) obj;
        return this.onSelectAction.equals(taskCardCallbacks.onSelectAction) && this.onDismissAction.equals(taskCardCallbacks.onDismissAction) && this.onStart.equals(taskCardCallbacks.onStart) && this.onComplete.equals(taskCardCallbacks.onComplete) && this.onDefer.equals(taskCardCallbacks.onDefer) && this.onCancel.equals(taskCardCallbacks.onCancel) && this.onAssign.equals(taskCardCallbacks.onAssign) && this.onEdit.equals(taskCardCallbacks.onEdit) && this.onConvert.equals(taskCardCallbacks.onConvert) && this.onCompanyChosen.equals(taskCardCallbacks.onCompanyChosen);
    }

    /**
     * Folds fields from onSelectAction to onCompanyChosen as h = h * 31 + next; for example,
     * hashes 1 and then 2 give 33, then 33 * 31 plus onStart's hash, and so on through all ten.
     */
    public final int hashCode() {
        return this.onCompanyChosen.hashCode() + ((this.onConvert.hashCode() + ((this.onEdit.hashCode() + ((this.onAssign.hashCode() + ((this.onCancel.hashCode() + ((this.onDefer.hashCode() + ((this.onComplete.hashCode() + ((this.onStart.hashCode() + ((this.onDismissAction.hashCode() + (this.onSelectAction.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists all ten fields by name in declaration order, using each callback's own toString.
        return "TaskCardCallbacks(onSelectAction=" + this.onSelectAction + ", onDismissAction=" + this.onDismissAction + ", onStart=" + this.onStart + ", onComplete=" + this.onComplete + ", onDefer=" + this.onDefer + ", onCancel=" + this.onCancel + ", onAssign=" + this.onAssign + ", onEdit=" + this.onEdit + ", onConvert=" + this.onConvert + ", onCompanyChosen=" + this.onCompanyChosen + ")";
    }

}
