package app.ui2;

import app.locale.CollectionStrings;
import app.location.ActionRef;
import app.input.gesture.FunctionRefAdapter;

import G4.l0_2;

/** A row of the collection form: kind 0 the notes field, 1 the record button, 2 the amount field (its problem under it). */
public final class FormActionsLambda implements r4.f_2 {
    public final CollectionViewModel viewModel;
    public final Q.MutableState state;
    public final CollectionStrings strings;
    public final int kind;

    public FormActionsLambda(CollectionViewModel viewModel, Q.MutableState state, CollectionStrings strings, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        CollectionUiState value = (CollectionUiState) state.getValue();
        switch (kind) {
            case 0:
                CollectionRowsKt.CollectionNotesRow(strings.notes, value.notes, text -> {
                    l0_2 flow = viewModel.state;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.i(current, CollectionUiState.copy((CollectionUiState) current, false, null, null, null, null, (String) text, null, false, null, 0, null, false, 8126)));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                break;
            case 1:
                ActionRef submit = new ActionRef(0, viewModel, CollectionViewModel.class, "submit", "submit()V", 0, 4);
                CollectionRowsKt.CollectionButtonRow(strings.record, !value.saving, submit, c, 0);
                break;
            default:
                CollectionRowsKt.CollectionNotesRow(strings.amount + " (" + strings.currency + ")", value.amountText,
                        new FunctionRefAdapter(viewModel, 4), c, 0);
                if (value.problem == FormProblem.AMOUNT) {
                    CollectionRowsKt.CollectionTextRow(strings.amountProblem, true, c, 0);
                }
                break;
        }
        return c4.E_2.a;
    }
}
