// Stand-in: kotlinx.coroutines.channels.SendChannel (ProducerCoroutine) under its obfuscated name; a real SendChannel (m = trySend, via offer).
package F4;

import kotlinx.coroutines.channels.SendChannel;

public interface r_2<E> extends SendChannel<E> {
    default boolean m(E element) {
        return offer(element);
    }
}
