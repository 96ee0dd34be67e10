package app.location

/** Receives the outcome of each location processing attempt ("location_processing_failed" or the provider's stop reason). */
fun interface StatusReporter {
    fun report(status: String)
}
