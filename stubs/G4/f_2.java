// Stand-in: a synthetic flow-collector lambda group under its obfuscated name (ctor(captured..., id)); a real FlowCollector; what its body runs is not known from the call sites, so emit does nothing.
package G4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public f_2(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
