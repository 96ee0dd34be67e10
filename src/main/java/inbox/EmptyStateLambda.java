package inbox;

import app.locale.InboxStrings;

/** The inbox list's empty row (variant 0), as a list item's content. */
public final class EmptyStateLambda implements r4.f_2 {
    public final InboxStrings strings;
    public final int variant;

    public EmptyStateLambda(InboxStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        InboxRowsKt.InboxEmptyRow(strings.empty, (Q.o_2) composer, 0);
        return c4.E_2.a;
    }
}
