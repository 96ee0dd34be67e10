// Stand-in: a real kotlinx.coroutines.channels.ProducerScope under the obfuscated name F4.s_2; hands everything on to the given scope.
// (Kotlin, because SendChannel.trySend has a JVM name Java cannot implement.)
package F4

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeRef<E>(private val scope: ProducerScope<E>) : s_2<E>, ProducerScope<E> by scope
