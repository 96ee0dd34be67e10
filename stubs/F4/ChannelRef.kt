// Stand-in: a real kotlinx.coroutines.channels.Channel under the obfuscated name F4.e_2; hands everything on to the given channel.
// (Kotlin, because SendChannel.trySend has a JVM name Java cannot implement.)
package F4

import kotlinx.coroutines.channels.Channel

class ChannelRef<E>(private val channel: Channel<E>) : e_2<E>, Channel<E> by channel
