package app.ui2;

import java.util.List;

/**
 * The content type of each item of a lazy list over items. The lists that use it give their items
 * no content type, so every index maps to null.
 */
public final class DutyCountLambda implements r4.c_2 {
    public final int kind;
    public final List items;

    public DutyCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
