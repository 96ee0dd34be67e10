package app.visit;

import app.input.gesture.DutyWriter;

/** The task actions the agenda rows hand down: valueWriter and noteWriter each take a task and the text typed for it. */
public final class DutyActions {
    public final DutyWriter valueWriter;
    public final DutyWriter noteWriter;

    public DutyActions(DutyWriter valueWriter, DutyWriter noteWriter) {
        this.valueWriter = valueWriter;
        this.noteWriter = noteWriter;
    }
}
