// Stand-in: the Play services TaskApiCall wrapper (zag) under an invented name (ctor(call, taskSource, executor)).
package app.dispatch;

import java.util.concurrent.Executor;

public final class WrappedCall {
    public final FeatureMethod call;
    public final T2.c_2 taskSource;
    public final Executor executor;

    public WrappedCall(FeatureMethod call, T2.c_2 taskSource, Executor executor) {
        this.call = call;
        this.taskSource = taskSource;
        this.executor = executor;
    }
}
