/*
 * Seven tracking states, from On to Unknown, with an entries list built from values().
 */
package app.visit;

public enum TrackingStatus {
    On,
    WaitingForLocation,
    LowAccuracy,
    OnBreak,
    OutsideHours,
    Off,
    Unknown;

    private static final j4.a_2 $ENTRIES = new j4.b_2(values());

    TrackingStatus() {
    }
}
