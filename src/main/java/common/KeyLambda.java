package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of each item of a lazy list over items: the key function applied to the item at the index. */
public final class KeyLambda implements r4.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
