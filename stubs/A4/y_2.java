// Stand-in: an app lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)); what its body runs is not known from the call sites, so invoke gives Unit.
package A4;

import kotlin.Unit;

public class y_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public Object captured;
    public int id;

    public y_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    public final Object i(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
