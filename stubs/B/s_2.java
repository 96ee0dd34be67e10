// Stand-in: a synthetic lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)); what its body runs is not known from the call sites, so invoke gives Unit.
package B;

import kotlin.Unit;

public class s_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public Object first;
    public int id;
    public Object second;
    public Object third;

    public s_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    public final void l(Object value) {
        invoke(value);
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
