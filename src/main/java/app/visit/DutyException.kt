package app.visit

/**
 * Stops a duty start or load; carries the failure that stopped it. The one exception under the name
 * StartDutyCoroutine throws, so DutySyncJob's ErrorException catch keeps its failure code.
 */
typealias DutyException = ErrorException
