// Stand-in: a synthetic Compose lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)); what its body runs is not known from the call sites, so invoke gives Unit.
package A0;

import kotlin.Unit;

public class K_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public int id;
    public Object owner;

    public K_2(Object owner, int id) {
        this.owner = owner;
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
