package widgets;

import java.util.List;

/** The content type of each row of a lazy list over items: none, for every kind. */
public final class ContentTypeLambda implements r4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        // get still throws for an index outside the list.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
