package app.ui2;

import java.util.List;

/** The content type of a lazy list's rows over items (kind 0 evidence fields, 9 inbox messages, 13 places): none, so all rows share one type. */
public final class VisitRequest implements r4.c_2 {
    public final int kind;
    public final List items;

    public VisitRequest(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
