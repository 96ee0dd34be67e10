package app.device.store

/** Server rejection codes after which a sample is dropped instead of retried. */
object LocationBatchReconciler {
    @Suppress("UNCHECKED_CAST")
    val terminalCodes: Set<String> = RejectionReasons.reasons as Set<String>
}
