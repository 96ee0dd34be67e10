// Stand-in: okhttp3.internal.connection.RealConnectionPool under an invented name; holds the real (final) pool.
package pool;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public class ConnectionPoolState {
    public final RealConnectionPool pool;

    public ConnectionPoolState(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5, TimeUnit.MINUTES);
    }
}
