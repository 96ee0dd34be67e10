// Stand-in: a synthetic lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)); what its body runs is not known from the call sites, so invoke gives Unit.
package app.scroll2;

import kotlin.Unit;

public class E_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public int id;
    public Object node;

    public E_2(Object node, int id) {
        this.node = node;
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
