// Stand-in: the CallbackToFutureAdapter.Resolver lambda of androidx.work's traced executeAsync under an invented name: runs block on executor and completes the future with its result.
package app.tracer;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public class TracerRunnable implements CallbackToFutureAdapter.Resolver<Object> {
    public final Executor executor;
    public final Object tracer;
    public final String label;
    public final Function0 block;
    public final androidx.lifecycle.E_2 state;

    public TracerRunnable(Executor executor, Object tracer, String label, Function0 block, androidx.lifecycle.E_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return label;
    }
}
