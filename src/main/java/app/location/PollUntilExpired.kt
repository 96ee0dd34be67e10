package app.location

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/**
 * Receives from [source] and skips fixes whose time is at or before [clock]'s value. Any other
 * result (a newer fix, a closed or failed channel) is returned as is.
 */
internal class PollUntilExpired(
    private val source: Channel<LocationFix>,
    private val clock: Ref.LongRef
) {
    suspend fun run(): ChannelResult<LocationFix> {
        var attempt = source.receiveCatching()
        while (true) {
            // This is null for a closed or failed channel, which ends the loop with that result.
            val fix = attempt.getOrNull()
            // A fix whose time equals the clock is skipped too, so only strictly newer fixes pass.
            if (fix != null && fix.timeMillis <= clock.element) {
                attempt = source.receiveCatching()
                continue
            }
            return attempt
        }
    }
}
