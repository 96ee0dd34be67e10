// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name; a real ProducerScope (F4.ProducerScopeRef gives one for a real scope).
package F4;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2<E> extends ProducerScope<E>, r_2<E> {
}
