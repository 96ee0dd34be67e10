// Stand-in: com.google.android.gms.common.api.internal.GoogleApiManager under an invented name: one shared handler, a request counter and the registered task sources.
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    public static final ApiManager instance = new ApiManager();
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final AtomicInteger generation = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object> pending = new ArrayList<>();

    public final void registerTask(T2.c_2 taskSource, int methodKey, Object api) {
        synchronized (pending) {
            pending.add(taskSource);
        }
    }

    public final void prepareCall(T2.c_2 taskSource, int methodKey, Object api) {
        registerTask(taskSource, methodKey, api);
    }
}
