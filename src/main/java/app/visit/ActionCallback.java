/*
 * Adapts a no-argument callback to a one-argument Kotlin function, and kind chooses how the
 * argument is checked and whether the callback runs. Kinds 0 and 2 behave the same: they reject a
 * null receiver and then run the callback. Kind 1 reads a map of results and runs the callback
 * only if some value is true. Any other kind runs the callback and returns its result.
 */
package app.visit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public ActionCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // The kind is fixed at construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 0:
                {
                    // A null receiver throws here, before the callback runs.
                    Intrinsics.checkNotNullParameter((G.X_2) o, "$this$KeyboardActions");
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map map = (Map) o;
                    Intrinsics.checkNotNullParameter(map, "result");
                    // An empty map skips the loop and the callback. Values are cast to Boolean, so
                    // a null value throws NullPointerException when it is unboxed.
                    Iterable iterable = (Iterable) map.values();
                    // Runs the callback once any value of the result is true.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        // The loop stops at the first true value. For the values {false, true,
                        // false} it reads two of them and then runs the callback once. If every
                        // value is false, it returns without calling the callback.
                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                        } while (!(Boolean) iterator.next());
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((G.X_2) o, "$this$KeyboardActions");
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter((e2.a_2) o, "it");
                // Unlike the other kinds, this returns whatever the callback returns instead of
                // Unit.
                return this.callback.invoke();
        }
    }
}
