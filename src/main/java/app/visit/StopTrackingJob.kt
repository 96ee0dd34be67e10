package app.visit

/** Runs the map-area download of [VisitViewModel], ignoring any failure. */
internal class StopTrackingJob(private val owner: VisitViewModel) {
    /** Download the map area; a failure is swallowed. */
    suspend fun run() {
        // The result is discarded, so any exception from the download ends here.
        runCatching {
            owner.mapAreas.downloadArea()
        }
    }
}
