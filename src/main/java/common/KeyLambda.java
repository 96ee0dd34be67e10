package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of each row of a lazy list over items: the selector applied to the item at the index. */
public final class KeyLambda implements r4.c_2 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public KeyLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
