// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name; a real ProducerScope.
package F4;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope, r_2 {
}
