package app.viewmodel.creation;

/** A key of the view-model creation extras (the value type is T). */
public interface DutyStateSerializer<T> {
}
