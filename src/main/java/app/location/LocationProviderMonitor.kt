/*
 * Runs a producer coroutine that fills a buffered channel with fixes from the source, and consumes
 * that channel on the caller's coroutine. Only fixes strictly newer than the last one handed on
 * reach the collector, and the ready flag is set after each one. The loop ends when no fix arrives
 * before the watchdog deadline, or when the channel closes, in which case the reason the producer
 * left in the shared terminal reference is returned. Every exit cancels both the producer and the
 * channel.
 */
package app.location

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Hands fixes from [source] to [collector] and returns why the provider stopped:
 * the reason reported by the producer, "location_provider_ended" or "location_provider_silent".
 */
internal class LocationProviderMonitor(
    private val timeoutMillis: Long,
    private val collector: suspend (LocationFix) -> Unit,
    private val readyFlag: Ref.BooleanRef,
    private val source: MultiTaskAdapter,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        val terminal = Ref.ObjectRef<String?>()
        // Starting at the smallest Long lets the first fix through, whatever its time.
        var lastSeenTime = Long.MIN_VALUE
        val fixes = Channel<LocationFix>(Channel.BUFFERED)
        val producer = scope.launch { DelayedAction(source, timeoutMillis, terminal, fixes).run() }
        try {
            while (coroutineContext.isActive) {
                // The watchdog waits at least three minutes: a 10_000 ms timeout gives max(30_000,
                // 180_000) = 180_000 ms.
                val deadline = maxOf(timeoutMillis * 3, MIN_WATCHDOG_TIMEOUT_MILLIS)
                val received = withTimeoutOrNull(deadline) {
                    // Skip fixes that are not newer than the last one handed on.
                    var next = fixes.receiveCatching()
                    // A closed channel gives null here, so skipping stops and the closed result is
                    // returned.
                    while (next.getOrNull()?.let { it.timeMillis <= lastSeenTime } == true) {
                        next = fixes.receiveCatching()
                    }
                    next
                } ?: return "location_provider_silent"
                // A closed channel returns the producer's stored reason, or the generic ended
                // reason if none was stored.
                val fix = received.getOrNull() ?: return terminal.element ?: "location_provider_ended"
                collector(fix)
                readyFlag.element = true
                lastSeenTime = fix.timeMillis
            }
        } finally {
            producer.cancel()
            fixes.cancel()
        }
        return "location_provider_ended"
    }

    private companion object {
        private const val MIN_WATCHDOG_TIMEOUT_MILLIS = 3 * 60 * 1000L
    }
}
