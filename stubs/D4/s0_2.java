// Stand-in: kotlinx.coroutines.Job under its obfuscated name; a real Job (b = isActive, f = cancel).
package D4;

import java.util.concurrent.CancellationException;

public interface s0_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }
}
