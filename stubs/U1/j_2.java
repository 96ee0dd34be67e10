// Stand-in: androidx.room InvalidationTracker's sync suspend lambda under its obfuscated name; hands on to the real tracker.
package U1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j_2 implements Function2<Object, Object, Object> {
    public final l_2 tracker;

    public j_2(l_2 tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.refreshVersionsAsync();
        return Unit.INSTANCE;
    }
}
