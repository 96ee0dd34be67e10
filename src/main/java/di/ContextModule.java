package di;

import android.content.Context;

/** The application context that the component's bindings are built with. */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
