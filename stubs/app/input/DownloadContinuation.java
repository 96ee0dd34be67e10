// Stand-in: a pointer-input suspend lambda of Compose foundation under an invented name (ctor(node, continuation)); it handles no events of its own.
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DownloadContinuation implements Function2 {
    public final Object node;
    public final Object continuation;

    public DownloadContinuation(Object node, Object continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
