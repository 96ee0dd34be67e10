// Stand-in: an item-content lambda group under an invented name (ctor(id, items, localeContext)); it composes nothing of its own.
package ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class ItemLambda implements Function4 {
    public final int id;
    public final List items;
    public final Object localeContext;

    public ItemLambda(int id, List items, Object localeContext) {
        this.id = id;
        this.items = items;
        this.localeContext = localeContext;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
