package widgets;

import java.util.List;

/**
 * The content type of a lazy list's row at an index: rows of these lists have none. Reading the
 * row first keeps the index check of the list.
 */
public final class ContentTypeLambda implements r4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
