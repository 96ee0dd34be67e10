/*
 * Holds fourteen fixed rejection-code strings in one shared, raw-typed Set that is built once,
 * when the class loads.
 */
package app.device.store;

import java.util.Set;

public abstract class RejectionReasons {
    public static final Set reasons = d4.k_2.K(new String[]{"INSUFFICIENT_ACCURACY", "TOO_FREQUENT", "TOO_OLD", "OUTSIDE_WORK_PERIOD", "TRACKING_DISABLED", "GAP_REASON_REQUIRED", "VISIT_UNAVAILABLE", "INVALID_OBSERVATION", "INVALID_POINT", "INVALID_GAP", "INVALID_KIND", "INVALID_MOTION", "INVALID_SEQUENCE", "INVALID_CLIENT_OBSERVATION_ID"});
}
