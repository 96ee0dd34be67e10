// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt (R8-merged) under its obfuscated name; hands on to the real functions.
package D4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class G_2 {
    private G_2() {
    }

    /**
     * The block with its receiver scope given under the names the code casts it to (D4.C_2, D4.CoroutineScope ...).
     * Stand-ins that start the code's suspend lambdas on a real scope hand them through this.
     */
    public static Function2<Object, Object, Object> scoped(Function2 block) {
        if (block instanceof i4.i_2) {
            // The code's suspend lambdas cast the continuation to g4.c_2: create (which adapts it), then invokeSuspend.
            i4.i_2 lambda = (i4.i_2) block;
            return (scope, cont) -> {
                Continuation created;
                try {
                    created = lambda.a((Continuation) cont, C_2.of((CoroutineScope) scope));
                } catch (UnsupportedOperationException notCreatable) {
                    return block.invoke(C_2.of((CoroutineScope) scope), cont);
                }
                return ((i4.i_2) created).s(kotlin.Unit.INSTANCE);
            };
        }
        return (scope, cont) -> block.invoke(C_2.of((CoroutineScope) scope), cont);
    }

    /** CoroutineScopeKt.cancel(scope, cause) */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** JobKt.cancel(context, cause) */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineScopeKt.coroutineScope(block) */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** JobKt.ensureActive(context) */
    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** BuildersKt.launch(scope, context, start, block); mask bit 1: no context, bit 2: default start */
    public static A0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return A0_2.of(BuildersKt.launch(scope, context, start, scoped(block)));
    }
}
