package app.util

import app.logging.Logger
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate for the unfinished work check: logs the failure, waits with a
 * capped backoff that grows with the attempt number, and always retries.
 */
internal val unfinishedWorkCheckRetry: suspend FlowCollector<*>.(Throwable, Long) -> Boolean =
    { throwable, attempt ->
        Logger.get().error(unfinishedWorkTag, "Cannot check for unfinished work", throwable)
        delay(min(attempt * 30000, maxUnfinishedWorkDelay))
        true
    }
