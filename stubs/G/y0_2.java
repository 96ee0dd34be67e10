// Stand-in: a synthetic lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)); what its body runs is not known from the call sites, so invoke gives Unit.
package G;

import kotlin.Unit;

public class y0_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public Object first;
    public int id;
    public Object second;

    public y0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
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
