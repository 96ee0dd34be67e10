/*
 * Handles a tap on a nearby place in one of two ways, chosen by variant. Variant 0 starts a
 * directions search for the place, unless the state already marks one as in progress. Any other
 * variant starts an update for the place, tagged with a new request number. Each path first writes
 * a changed copy of MapUiState into the view model's state flow, then launches its coroutine
 * through G_2.w, so the coroutine starts from the updated state.
 */
package app.map;

import app.model.NearbyPlace;

import androidx.lifecycle.V_2;

import D4.G_2;

import G4.l0_2;

import c4.E_2;

public final class PlaceSelectionAction implements r4.a_2 {
    public final int variant;
    public final NearbyPlace place;
    public final DetailCallbacks viewModel;

    public PlaceSelectionAction(DetailCallbacks detailCallbacks, NearbyPlace nearbyPlace, int i) {
        this.variant = i;
        this.viewModel = detailCallbacks;
        this.place = nearbyPlace;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                DetailCallbacks callbacks = this.viewModel;
                NearbyPlace nearbyPlace = this.place;
                s4.k_2.e(nearbyPlace, "place");
                l0_2 stateFlow = callbacks.state;
                // This check makes repeated taps do nothing while askingDirections is true.
                // Otherwise the copy sets a flag before the search coroutine is launched.
                if (!((MapUiState) stateFlow.getValue()).askingDirections) {
                    Object value;
                    // Retry the update until the compare-and-set succeeds.
                    while (!stateFlow.i(value = stateFlow.getValue(), MapUiState.copy((MapUiState) value, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, true, null, null, false, 5767167))) {
                    }
                    G_2.w(V_2.g(callbacks), null, null, new SearchPlaceCoroutine(callbacks, nearbyPlace, null), 3);
                }
                return E_2.a;
            }
            default: {
                DetailCallbacks callbacks2 = this.viewModel;
                NearbyPlace nearbyPlace2 = this.place;
                s4.k_2.e(nearbyPlace2, "place");
                // updateCount is raised before the state change, and the new value goes to
                // PlaceUpdateCoroutine. Each tap therefore carries a larger number than the taps
                // before it; for example, after two taps the next one passes 3.
                int requestId = ++callbacks2.updateCount;
                l0_2 stateFlow2;
                Object value2;
                do {
                    stateFlow2 = callbacks2.state;
                } while (!stateFlow2.i(value2 = stateFlow2.getValue(), MapUiState.copy((MapUiState) value2, false, null, null, null, null, null, null, 0, null, null, null, true, null, null, null, null, null, null, null, false, null, null, false, 8385535)));
                G_2.w(V_2.g(callbacks2), null, null, new PlaceUpdateCoroutine(callbacks2, nearbyPlace2, requestId, null), 3);
                return E_2.a;
            }
        }
    }
}
