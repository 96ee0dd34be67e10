/*
 * Runs as a two-argument coroutine body that takes a String reason, sets the location service's
 * capture health to Waiting and logs a warning that includes the reason. a builds a new instance
 * bound to a continuation and the reason, and invoke uses it before running s with Unit.
 */
package app.location;

import android.util.Log;

import com.ixnedor.field.location.LocationTrackingService;

import i4.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CaptureInterruptedAction extends i_2 implements Function2 {
    /**
     * Holds the argument given to a; s reads it back as a String. It stays unset on an instance
     * made by the constructor alone.
     */
    public Object reason;
    public final LocationTrackingService locationService;

    public CaptureInterruptedAction(LocationTrackingService locationTrackingService, Continuation continuation) {
        super(2, continuation);
        this.locationService = locationTrackingService;
    }

    /**
     * Returns a new instance that shares the same service, so each call gets its own reason and
     * continuation and this one is left unchanged.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        CaptureInterruptedAction captureInterruptedAction = new CaptureInterruptedAction(this.locationService, continuation);
        captureInterruptedAction.reason = obj;
        return captureInterruptedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptureInterruptedAction) a((Continuation) obj2, (String) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows if the resumed value is a failed Result, so the state change and log below run
        // only on success.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.reason;
        this.locationService.getCaptureHealth().setState(LocationState.Waiting);
        Log.w("RepLocationDiagnostic", "Capture interrupted: " + str + "; bounded recovery scheduled");
        return Unit.INSTANCE;
    }
}
