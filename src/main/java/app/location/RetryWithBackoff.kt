/*
 * Drains an upload session in at most four passes, acting on each pass's FlushOutcome. A pass
 * stops the run on session expiry or missing entitlement, and also stops it when the pass drained
 * everything or uploaded nothing. A transient failure raises the backoff and leaves the retry to
 * policy(), while a policy change runs secondaryGate and starts another pass. The running flag is
 * set to false in finally on every exit, cancellation included.
 */
package app.location

import app.device.store.FlushOutcome
import java.util.concurrent.CancellationException

internal class RetryWithBackoff(private val owner: UploadSession) {

    @Suppress(
        "CognitiveComplexMethod",
        "CyclomaticComplexMethod",
        "TooGenericExceptionCaught",
        "ReturnCount"
    )
    suspend fun run() {
        try {
            val maxAttempts = 4
            val backoffCap = 5
            val cooldownMillis = 30_000L
            val maxCooldownMillis = 15L * 60_000L
            for (attempt in 0 until maxAttempts) {
                val drainedOutcome = owner.primaryGate() as FlushOutcome
                if (drainedOutcome.sessionExpired || drainedOutcome.notEntitled) {
                    return
                }
                if (drainedOutcome.transientFailure) {
                    // Exponential cooldown, capped, then the retry is left to the scheduler.
                    owner.backoffLevel = minOf(owner.backoffLevel + 1, backoffCap)
                    // Cooldown doubles per level: level 1 gives 60,000 ms, and level 5 would give
                    // 960,000 ms, which is capped to 900,000.
                    owner.nextAllowedAt =
                        (ElapsedRealtimeRef.ELAPSED_REALTIME() as Long) +
                            minOf(cooldownMillis * (1L shl owner.backoffLevel), maxCooldownMillis)
                    owner.policy()
                    return
                }
                owner.backoffLevel = 0
                if (drainedOutcome.policyChanged) {
                    owner.secondaryGate()
                    continue
                }
                // Stop once drained or when a pass flushed nothing.
                if (drainedOutcome.drained || drainedOutcome.uploaded == 0) {
                    return
                }
            }
            // Attempts exhausted.
            owner.policy()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            owner.policy()
        } finally {
            owner.running.set(false)
        }
    }
}
