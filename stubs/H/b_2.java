// Stand-in: a synthetic PointerInputEventHandler lambda group under an obfuscated name (ctor(observer, id)); it installs no gesture handling of its own.
package H;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class b_2 implements PointerInputEventHandler {
    public final Object observer;
    public final int id;

    public b_2(Object observer, int id) {
        this.observer = observer;
        this.id = id;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
