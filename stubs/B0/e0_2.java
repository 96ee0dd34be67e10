// Stand-in: an R8 lambda group under an obfuscated name (ctor(id, keySelector, items)): the lazy-list key of item i is keySelector(items[i]).
package B0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class e0_2 implements Function1 {
    public final int id;
    public final Object keySelector;
    public final List items;

    public e0_2(int id, Object keySelector, List items) {
        this.id = id;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
