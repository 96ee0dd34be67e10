// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name; a real Channel (i = close, m = trySend).
package F4;

import kotlinx.coroutines.channels.Channel;

public interface e_2 extends Channel, r_2 {
    default boolean i(Throwable cause) {
        return close(cause);
    }
}
