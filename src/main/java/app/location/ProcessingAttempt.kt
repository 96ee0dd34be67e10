package app.location

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * One processing attempt: hands the fixes of [source]'s provider to [processor] until the
 * provider's flow ends, and returns why it stopped; [succeeded] is set once a fix was processed.
 */
internal class ProcessingAttempt(
    private val intervalMillis: Long,
    private val processor: FixProcessor,
    private val succeeded: Ref.BooleanRef,
    private val source: MultiTaskAdapter,
) : suspend (CoroutineScope) -> String {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): String {
        val fixes = (source.target as TimedFlowProvider).createFlow(intervalMillis) as Flow<LocationFix>
        fixes.collect { fix ->
            processor(fix)
            // Set only after the processor has returned for this fix.
            succeeded.element = true
        }
        return "location_provider_ended"
    }
}
