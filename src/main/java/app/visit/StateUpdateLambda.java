/*
 * Packs the work behind two actions into a no-argument function whose meaning depends on kind,
 * which only the constructor sets. Kind 0 applies a visit through HomeActions, writes three flag
 * states and then runs a follow-up callback. Kind 1 reads text from five state holders and a date
 * from a sixth, and submits them with the task as a ConvertVisitForm through the callbacks'
 * onConvert.
 */
package app.visit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class StateUpdateLambda implements r4.a_2 {
    public final int kind;
    /**
     * Fields change meaning with kind. For kind 1, fourthValue to sixthValue are state holders;
     * for kind 0 they hold the visit callbacks, the agenda item and a one-argument function.
     */
    public final Object host;
    public final Object subject;
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;
    public final Q.Y_2 thirdState;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    public StateUpdateLambda(TaskCardCallbacks taskCardCallbacks, app.model.TaskSnapshot taskSnapshot, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6) {
        this.kind = 1;
        this.host = taskCardCallbacks;
        this.subject = taskSnapshot;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthValue = mutableState4;
        this.fifthValue = mutableState5;
        this.sixthValue = mutableState6;
    }

    public StateUpdateLambda(r4.a_2 function0, HomeUiState homeUiState, VisitCardCallbacks visitCardCallbacks, app.model.AgendaItem agendaItem, r4.c_2 function1, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3) {
        this.kind = 0;
        this.host = function0;
        this.subject = homeUiState;
        this.fourthValue = visitCardCallbacks;
        this.fifthValue = agendaItem;
        this.sixthValue = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                app.home.HomeActions.applyVisit((HomeUiState) this.subject, (VisitCardCallbacks) this.fourthValue, (app.model.AgendaItem) this.fifthValue, (r4.c_2) this.sixthValue);
                app.home.HomeActions.setFirstFlag(this.firstState, false);
                app.home.HomeActions.setSecondFlag(this.secondState, false);
                // host runs last, only after applyVisit and all three flag writes are done.
                app.home.HomeActions.setThirdFlag(this.thirdState, true);
                ((r4.a_2) this.host).c();
                return c4.E_2.a;
            }
            default: {
                A4.y_2 onSubmit = ((TaskCardCallbacks) this.host).onConvert;
                String value = (String) this.firstState.getValue();
                String value1 = (String) this.secondState.getValue();
                String value2 = (String) this.thirdState.getValue();
                String value3 = (String) ((Q.Y_2) this.fourthValue).getValue();
                String value4 = (String) ((Q.Y_2) this.fifthValue).getValue();
                // Blank text is sent as null.
                String note = A4.p_2.g0(value4) ? null : value4;
                app.model.TaskSnapshot taskSnapshot = (app.model.TaskSnapshot) this.subject;
                String employeeId = taskSnapshot.assigneeEmployeeId;
                ZoneId zone = app.model.DateTimeFormats.zone;
                Q.U0 dateState = (Q.Y_2) this.sixthValue;
                // dayBounds is called twice on the date the state holds at call time. Field d of
                // the first result becomes start and field e of the second becomes end.
                Instant start = (Instant) app.model.DateTimeFormats.dayBounds((LocalDate) dateState.getValue()).d;
                Instant end = (Instant) app.model.DateTimeFormats.dayBounds((LocalDate) dateState.getValue()).e;
                // The form arguments are positional: the first four state values, then the note,
                // the task's assignee id, start and end.
                onSubmit.i(taskSnapshot, new ConvertVisitForm(value, value1, value2, value3, note, employeeId, start, end));
                return c4.E_2.a;
            }
        }
    }
}
