/*
 * Runs a worker's doWork in the worker's own context and turns the outcome into a Result. It then
 * runs a SaveTokenContinuation for that result inside a transaction on the worker's work database.
 */
package app.util

import app.location.SwitchTask
import app.logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal object WorkerRunCoroutine {
    suspend operator fun invoke(worker: Worker): Any {
        // StopException is caught first and becomes a Failure carrying its failure. Cancellation
        // becomes Retry without logging, and any other throwable is logged and also retried.
        val doWork = try {
            withContext(worker.workerContext) {
                worker.doWork()
            }
        } catch (e: StopException) {
            Result.Failure(e.failure)
        } catch (cancellationException: CancellationException) {
            Result.Retry()
        } catch (throwable: Throwable) {
            Logger.get().error(workerWrapperTag, "Unexpected error in WorkerWrapper", throwable)
            Result.Retry()
        }
        val saveTokenContinuation = SaveTokenContinuation(doWork, worker)
        val workDatabase = worker.workDatabase
        return workDatabase.runInTransaction(SwitchTask(saveTokenContinuation, 11))
    }
}
