// Stand-in: the text-field selection handle's restart lambda under its obfuscated name (ctor(isStartHandle, direction, manager, changed)); recomposes R0_2.g.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g implements Function2 {
    private final boolean isStartHandle;
    private final W0.j_2 direction;
    private final Y_2 manager;
    private final int changed;

    public g(boolean isStartHandle, W0.j_2 direction, Y_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.datastore.preferences.protobuf.R0_2.g(isStartHandle, direction, manager, (Q.o_2) composer, Q.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
