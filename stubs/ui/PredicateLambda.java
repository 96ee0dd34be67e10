// Stand-in: a predicate lambda group under an invented name (ctor(id)); it accepts every element.
package ui;

import kotlin.jvm.functions.Function1;

public class PredicateLambda implements Function1 {
    public final int id;

    public PredicateLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}
