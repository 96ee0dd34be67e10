// Stand-in: a section-content lambda group under an invented name (ctor(model, localeContext, id)); it composes nothing of its own.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SectionLambda implements Function3 {
    public final Object model;
    public final Object localeContext;
    public final int id;

    public SectionLambda(Object model, Object localeContext, int id) {
        this.model = model;
        this.localeContext = localeContext;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
