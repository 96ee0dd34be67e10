package app.visit;

import app.location.LocationState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Combines the tracking status, the count of samples waiting to be sent and the capture health of
 * the running service into one TrackingUiState. While tracking is on, a service still waiting for
 * a fix shows WaitingForLocation and a fix over the accuracy limit shows LowAccuracy.
 */
public final class StatusCombine implements Function4 {
    public final int arity;

    public StatusCombine(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object status, Object pending, Object health, Object continuation) {
        TrackingStatus shown = (TrackingStatus) status;
        if (shown == TrackingStatus.On && health == LocationState.Waiting) {
            shown = TrackingStatus.WaitingForLocation;
        } else if (shown == TrackingStatus.On && health == LocationState.LowAccuracy) {
            shown = TrackingStatus.LowAccuracy;
        }
        return new TrackingUiState(shown, pending == null ? 0 : ((Number) pending).intValue());
    }
}
