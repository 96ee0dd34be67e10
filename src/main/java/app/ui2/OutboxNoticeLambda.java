package app.ui2;

import app.locale.CollectionStrings;

/** The collection list's outbox notice (kind 1): how many captures of the company still wait to be sent. */
public final class OutboxNoticeLambda implements r4.f_2 {
    public final CollectionStrings strings;
    public final Q.MutableState state;
    public final int kind;

    public OutboxNoticeLambda(CollectionStrings strings, Q.MutableState state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        int waiting = ((CollectionUiState) state.getValue()).waiting;
        CollectionRowsKt.CollectionTextRow(strings.waiting + ": " + waiting, false, (Q.o_2) composer, 0);
        return c4.E_2.a;
    }
}
