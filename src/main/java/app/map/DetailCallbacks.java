/*
 * Holds the map screen's MapUiState in state and changes it only by building copies through
 * MapUiState.copy. Each change sits in a loop that rereads the current value and rebuilds the copy
 * until state.i(read, copy) returns true. The constructor seeds a loading state and calls
 * load(false). load clears the per-selection fields and gives MapSettingsLoadCoroutine a request
 * id plus the state as it was before loading. The selection setters replace only their own fields,
 * and withError turns a DutyFailure into a UserMessage on a copy of the state the caller passes
 * in.
 */
package app.map;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.locale.UserMessage;
import app.map.repository.MapRepository;
import app.model.ChangedElsewhereError;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.ErrorCode;
import app.model.LocalSource;
import app.model.MessageFailure;
import app.model.NearbyPlace;
import app.model.NoConnectionError;
import app.model.ServerUnavailableError;
import app.model.TeamPoint;
import app.offline.IdleState;
import app.offline.LiveMapRepository;
import app.offline.MapDownloader;
import app.offline.MapInitializer;
import app.offline.OfflineMapDownloader;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashSet;

public final class DetailCallbacks extends ViewModel {
    public final OfflineMapDownloader areas;
    public final MapInitializer initializer;
    public final LiveMapRepository maps;
    public final MapRepository nearby;
    public final MapDownloader offlineMaps;
    /**
     * load and setSelected increment this; setCityId and setSelectedMember leave it alone.
     */
    public int updateCount;
    public final l0_2<MapUiState> state;
    /**
     * Only load bumps this, so each load call gives its coroutine a larger requestId than the call
     * before it.
     */
    public int generation;
    public final S_2 uiState;

    public DetailCallbacks(LiveMapRepository maps, MapRepository nearby, MapDownloader offlineMaps, OfflineMapDownloader areas, MapInitializer initializer) {
        super();
        s4.k_2.e(maps, "maps");
        s4.k_2.e(nearby, "nearby");
        s4.k_2.e(offlineMaps, "offlineMaps");
        s4.k_2.e(areas, "areas");
        s4.k_2.e(initializer, "initializer");
        this.maps = maps;
        this.nearby = nearby;
        this.offlineMaps = offlineMaps;
        this.areas = areas;
        this.initializer = initializer;
        // Both dates are today in the Asia/Riyadh zone as ISO yyyy-MM-dd text, so from and to
        // start out equal.
        LocalDate fromDate = LocalDate.now(ZoneId.of("Asia/Riyadh"));
        String fromText = fromDate.toString();
        LocalDate toDate = LocalDate.now(ZoneId.of("Asia/Riyadh"));
        // Starts with loading true, status and cityId null, total 0 and offline set to
        // IdleState.a; the load(false) call below runs against this value.
        this.state = Y_2.c(new MapUiState(true, c.v_2.n("representative"),
                fromText, toDate.toString(), null, null, d4.t_2.d, 0, null, d4.v_2.d, null, false, null,
                d4.t_2.d, null, null, d4.t_2.d, null, d4.t_2.d, false, IdleState.a, null, false));
        this.uiState = new S_2(this.state);
        load(false);
        D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new MapStyleRefreshCoroutine(this, null), 3);
    }

    public final void setCityId(String cityId) {
        l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, cityId, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, null, null, false, 8388575)));
        load(false);
    }

    public final void load(boolean forceRefresh) {
        this.updateCount++;
        final int requestId = ++this.generation;
        l0_2 mutableStateFlow = this.state;
        MapUiState value = (MapUiState) mutableStateFlow.getValue();
        // This is derived from the value read before the loop, so the coroutine receives the
        // layers and the snapshot as they were before loading was set to true.
        LinkedHashSet layers = d4.B_2.q(value.layers, "representative");
        MapUiState current;
        Object next;
        do {
            next = mutableStateFlow.getValue();
            current = (MapUiState) next;
        } while (!mutableStateFlow.i(next, MapUiState.copy(current, true, null, null, null, null, null, null, 0, null, null, null, false, null, forceRefresh ? current.places : d4.t_2.d, null, null, null, null, null, false, null, null, false, 6118398)));
        D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new MapSettingsLoadCoroutine(forceRefresh, this, requestId, value, layers, null), 3);
    }

    public final void setSelected(NearbyPlace place) {
        this.updateCount++;
        l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, place, null, null, d4.t_2.d, false, null, null, false, 7435263)));
    }

    public final void setSelectedMember(TeamPoint member) {
        l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, member, d4.t_2.d, false, null, null, false, 7962623)));
    }

    // Maps a failure to its user message; a session-ended failure also marks the session as expired.
    public static final MapUiState withError(DetailCallbacks detailCallbacks, MapUiState current, DutyFailure error) {
        detailCallbacks.getClass();
        UserMessage message;
        // The five singleton failures are matched through s4.k_2.a before the two type checks. A
        // DutyFailure of any other kind reaches the D4.u_2 throw.
        if (s4.k_2.a(error, NoConnectionError.a)) {
            message = UserMessage.FAIL_NETWORK;
        } else if (s4.k_2.a(error, DefaultLeadType.a)) {
            message = UserMessage.FAIL_NOT_AUTHORIZED;
        } else if (s4.k_2.a(error, ChangedElsewhereError.a)) {
            message = UserMessage.FAIL_CONFLICT;
        } else if (s4.k_2.a(error, ServerUnavailableError.a)) {
            message = UserMessage.FAIL_UNAVAILABLE;
        } else if (s4.k_2.a(error, LocalSource.a)) {
            message = UserMessage.FAIL_SESSION_ENDED;
        } else if (error instanceof ErrorCode) {
            message = UserMessage.FAIL_INVALID;
        } else {
            if (!(error instanceof MessageFailure)) {
                throw new D4.u_2(0);
            }
            message = UserMessage.FAIL_UNEXPECTED;
        }
        // Mask 2097151 keeps the first 21 fields from current, loading included, and replaces only
        // failure and sessionExpired.
        return MapUiState.copy(current, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, null, message, error instanceof LocalSource, 2097151);
    }
}
