// Stand-in: androidx.work.impl.utils.SerialExecutorImpl under an invented name; extends the real class.
package roomdb;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
