/*
 * API client that sends a telemetry request through a dispatch manager and returns a task for its
 * outcome. The static descriptor names the API. submitRequest wraps the request in a
 * feature-tagged method, registers a task source with the manager, and posts the wrapped call to
 * the manager's handler.
 */
package app.telemetry;

import app.api.ApiBase;
import app.api.ConnectionCallbacks;
import app.api.ConnectionFailedListener;
import app.ipc.TelemetryFeatures;
import app.location.MultiTaskAdapter;

import app.common.BufferPool;
import app.common.Feature;

import app.dispatch.ApiManager;
import app.dispatch.DispatchRequest;
import app.dispatch.FeatureMethod;
import app.dispatch.WrappedCall;

import app.internal.TelemetryRequest;

import app.tasks.Task;
import app.tasks.TaskSource;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

import app.apidef.ApiDescriptor;
import app.apidef.ClientBuilder;

public final class TelemetryClient extends ApiBase {
    public static final ApiDescriptor API;

    static {
        BufferPool bufferPool = new BufferPool(4);
        ClientBuilder navGraphKt = new ClientBuilder(0);
        API = new ApiDescriptor("ClientTelemetry.API", navGraphKt, bufferPool);
    }

    public final Task submitRequest(TelemetryRequest request) {
        // The request is held by an inner adapter, which is set as the target of an outer adapter;
        // the feature method then runs the outer adapter with the single telemetry feature.
        MultiTaskAdapter delegate = new MultiTaskAdapter(8, false);
        Feature[] featureArr = {TelemetryFeatures.SINGLE_FEATURE};
        delegate.setTarget(new MultiTaskAdapter(request, 15));
        FeatureMethod featureMethod = new FeatureMethod(delegate, featureArr, false);
        TaskSource taskSource = new TaskSource();
        Object obj = this.apiManager;
        ApiManager apiManager = (ApiManager) obj;
        apiManager.getClass();
        apiManager.registerTask(taskSource, 0, this);
        WrappedCall wrappedCall = new WrappedCall(featureMethod, taskSource, this.executor);
        AtomicInteger atomicInteger = ((ApiManager) obj).requestCounter;
        // The current request counter value is read, not incremented, and stamped on the dispatch
        // request.
        DispatchRequest dispatchRequest = new DispatchRequest(wrappedCall, atomicInteger.get(), this);
        Handler handler = ((ApiManager) obj).handler;
        // Dispatch happens through a posted message, so the method returns before the call runs.
        // The returned task belongs to the task source handed to the wrapped call.
        handler.sendMessage(handler.obtainMessage(4, dispatchRequest));
        return taskSource.task;
    }

    public TelemetryClient(Context context, ApiDescriptor api, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        super(context, api, callbacks, listener);
    }
}
