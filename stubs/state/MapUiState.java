// Stand-in: a synthetic snapshot-read lambda under an invented name (ctor(state, id)), the block of a real snapshotFlow; what it reads is not known from the call sites, so invoke gives Unit.
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MapUiState implements Function0<Object> {
    public final t.u0_2 state;
    public final int id;

    public MapUiState(t.u0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
