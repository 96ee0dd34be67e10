// Stand-in: retrofit2.BuiltInFactories under an invented name; the real (package-private) defaults are added by Retrofit.Builder in rest.ViewModelOwner, so these lists are empty.
package rest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PlatformDefaults {
    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return new ArrayList();
    }

    public List defaultConverterFactories() {
        return new ArrayList();
    }
}
