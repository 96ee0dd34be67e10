// Stand-in: a synthetic lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)); what its body runs is not known from the call sites, so invoke gives Unit.
package g0;

import kotlin.Unit;

public class c_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public int id;
    public Object state;

    public c_2(Object state, int id) {
        this.state = state;
        this.id = id;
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
