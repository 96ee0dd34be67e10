// Stand-in: an item-content lambda group under an invented name (ctor(id, items, localeContext)): id 0 is the supervisor's
// team visits (DispatchLambda 7), one row each, handing on to the first commit's row body, RateListContent 0 (TeamVisitItem).
package ui;

import java.util.List;
import kotlin.jvm.functions.Function4;

public class ItemLambda implements Function4 {
    public final int id;
    public final List items;
    public final Object localeContext;
    private final app.visit.RateListContent body;

    public ItemLambda(int id, List items, Object localeContext) {
        this.id = id;
        this.items = items;
        this.localeContext = localeContext;
        this.body = new app.visit.RateListContent(id, items, localeContext);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return body.invoke(scope, index, composer, changed);
    }
}
