package app.ui2;

import app.locale.CollectionStrings;

/** A one-line status row of the collection list: kind 0 evidence missing, 1 sent, 2 queued, 3 needs attention, 4 no payment methods. */
public final class StatusLambda implements r4.f_2 {
    public final CollectionStrings strings;
    public final int kind;

    public StatusLambda(CollectionStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 0: text = strings.evidenceProblem; break;
            case 1: text = strings.sent; break;
            case 2: text = strings.queued; break;
            case 3: text = strings.needsAttention; break;
            default: text = strings.noMethods; break;
        }
        CollectionRowsKt.CollectionTextRow(text, kind == 0 || kind == 3, (Q.o_2) composer, 0);
        return c4.E_2.a;
    }
}
