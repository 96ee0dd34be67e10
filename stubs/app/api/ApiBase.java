// Stand-in: com.google.android.gms.common.api.GoogleApi under an invented name: context, api, the shared manager and the executor.
package app.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.apidef.ApiDescriptor;
import app.dispatch.ApiManager;
import java.util.concurrent.Executor;

public abstract class ApiBase {
    public final Context context;
    public final ApiDescriptor api;
    public final Object apiManager = ApiManager.instance;
    public final Executor executor = new Handler(Looper.getMainLooper())::post;

    public ApiBase(Context context, ApiDescriptor api, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
    }
}
