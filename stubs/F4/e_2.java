// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name; a real Channel (i = close, m = trySend; F4.ChannelRef gives one for a real channel).
package F4;

import kotlinx.coroutines.channels.Channel;

public interface e_2<E> extends Channel<E>, r_2<E> {
    default boolean i(Throwable cause) {
        return close(cause);
    }
}
