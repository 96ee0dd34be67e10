/*
 * Holds the tracking state, which starts as LocationState.Paused. stateFlow wraps the same state
 * object, and setState passes each new value to the state's k method.
 */
package app.location;

import G4.l0_2;

import s4.Intrinsics;

public final class TrackingStateHolder {
    public final l0_2<LocationState> state;
    public final G4.S_2 stateFlow;

    public TrackingStateHolder() {
        l0_2 mutableStateFlowA = G4.Y_2.c(LocationState.Paused);
        this.state = mutableStateFlowA;
        this.stateFlow = new G4.S_2(mutableStateFlowA);
    }

    public final void setState(LocationState locationState) {
        Intrinsics.e(locationState, "value");
        this.state.k(null, locationState);
    }
}
