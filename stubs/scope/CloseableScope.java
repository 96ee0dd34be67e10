// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl (its closeables) under an invented name; closed by the real ViewModel when it is cleared.
package scope;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableScope implements AutoCloseable {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    @Override
    public void close() {
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : closeables) close(closeable);
            closeables.clear();
        }
    }

    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
