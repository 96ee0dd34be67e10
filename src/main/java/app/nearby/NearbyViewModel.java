/*
 * Keeps the current NearbyUiState in mutableState and exposes it through uiState. The constructor
 * starts loading with range TOWN, empty lists from t_2.d and no failure, then calls refresh at
 * once. refresh and setRange replace the snapshot in a retry loop, and refresh then hands a new
 * LoadNearbyPlaces to G_2.w with V_2.g(this).
 */
package app.nearby;

import D4.G_2;
import D4.u_2;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import app.model.ChangedElsewhereError;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.ErrorCode;
import app.model.LocalSource;
import app.model.MessageFailure;
import app.model.NoConnectionError;
import app.model.ServerUnavailableError;
import app.locale.UserMessage;
import app.map.repository.MapRepository;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import d4.t_2;

import s4.k_2;

public final class NearbyViewModel extends b0_2 {
    public final MapRepository nearby;
    public final l0_2<NearbyUiState> mutableState;
    public final S_2 uiState;

    public NearbyViewModel(MapRepository nearby) {
        super();
        k_2.e(nearby, "nearby");
        this.nearby = nearby;
        t_2 initial = t_2.d;
        NearbyRange range = NearbyRange.TOWN;
        mutableState =
                Y_2.c(
                        new NearbyUiState(true, range, initial, EmptyReason.NONE,
                                null, false, null,
                                initial));
        uiState = new S_2(mutableState);
        refresh();
    }

    /**
     * Single known failures are matched through k_2.a before the ErrorCode and MessageFailure type
     * checks; any other failure reaches throw new u_2(0).
     */
    public static final UserMessage toFailure(NearbyViewModel viewModel, DutyFailure failure) {
        if (k_2.a(failure,
                (Object)NoConnectionError.a)) return UserMessage.FAIL_NETWORK;
        if (k_2.a(failure,
                (Object)DefaultLeadType.a)) return UserMessage.FAIL_NOT_AUTHORIZED;
        if (k_2.a(failure,
                (Object)ChangedElsewhereError.a)) return UserMessage.FAIL_CONFLICT;
        if(k_2.a(failure,
                (Object)ServerUnavailableError.a)) return UserMessage.FAIL_UNAVAILABLE;
        if (k_2.a(failure,
                (Object)LocalSource.a)) return UserMessage.FAIL_SESSION_ENDED;
        if (failure instanceof ErrorCode) return UserMessage.FAIL_INVALID;
        if(failure instanceof MessageFailure) return UserMessage.FAIL_UNEXPECTED;
        throw new u_2(0);
    }

    public final void refresh() {
        l0_2 mutableState;
        Object value;
        NearbyUiState nearbyUiState;
        // Re-reads the state until mutableState.i accepts the copy built from that same value, so
        // an update made in between is not lost.
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
            nearbyUiState = (NearbyUiState)value;
        }
        // 230 sets bits 1, 2, 5, 6 and 7, keeping range, places, sessionExpired, directionsFor and
        // directions, while loading becomes true, emptyReason NONE and failure null.
        while (!mutableState.i(value, NearbyUiState.copy(nearbyUiState, true, null, null,
                EmptyReason.NONE, null, false, null, null, 230)));
        G_2.w(V_2.g(this), null, null,
                new LoadNearbyPlaces(this, null), 3);
    }


    public final void setRange(NearbyRange range) {
        k_2.e(range, "range");
        l0_2 mutableState = this.mutableState;
        // An unchanged range returns before any update, so no reload starts.
        if (range == ((NearbyUiState)mutableState.getValue()).range) return;
        Object value;
        do value = mutableState.getValue();
        // 253 clears only bit 1, so the copy changes range alone and keeps every other field,
        // loading included.
        while (!mutableState.i(value,
                        NearbyUiState.copy(
                        (NearbyUiState)value, false, range, null, null,
                        null, false, null, null,
                        253)));
        refresh();
    }
}
