// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under an invented name; extends the real class (serialExecutor = its serial task executor).
package workutils;

import java.util.concurrent.Executor;
import roomdb.SerialExecutor;

public class TaskExecutor extends androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor {
    public final SerialExecutor serialExecutor;

    public TaskExecutor(Executor executor) {
        super(executor);
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return serialExecutor;
    }
}
