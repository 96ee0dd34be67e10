package inbox;

import app.locale.InboxStrings;

/** The label of an inbox card's button: 0 open, 1 acknowledge. */
public final class InboxLabelContent implements r4.f_2 {
    public final InboxStrings strings;
    public final int variant;

    public InboxLabelContent(InboxStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        InboxRowsKt.InboxButtonLabel(variant == 1 ? strings.acknowledge : strings.open, (Q.o_2) composer, 0);
        return c4.E_2.a;
    }
}
