package app.credentials

class SessionEditTransaction(
    private val edit: suspend () -> Unit,
    private val db: () -> Unit,
    private val next: suspend () -> Unit
) {
    /**
     * If edit() throws, neither next() nor db() runs.
     */
    suspend fun run() {
        edit()
        try {
            next()
        } catch (exception: Throwable) {
            // Failures of the second step are ignored so that db() still runs.
        }
        db()
    }
}
