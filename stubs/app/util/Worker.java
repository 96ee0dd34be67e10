// Stand-in: androidx.work.impl.WorkerWrapper's view used by WorkerRunCoroutine under an invented name (workerContext, doWork, workDatabase).
package app.util;

import androidx.work.impl.WorkDatabase;
import kotlin.coroutines.CoroutineContext;

public abstract class Worker {
    public abstract CoroutineContext getWorkerContext();

    public abstract Object doWork();

    public abstract WorkDatabase getWorkDatabase();
}
