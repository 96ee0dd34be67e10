// Stand-in: kotlinx.coroutines.channels.SendChannel (ProducerCoroutine) under its obfuscated name; a real SendChannel (m = trySend, via offer).
package F4;

import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel {
    default boolean m(Object element) {
        return offer(element);
    }
}
