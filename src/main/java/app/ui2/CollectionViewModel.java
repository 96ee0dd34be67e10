/*
 * Holds the state of one collection screen. It reads route arguments from the SavedStateHandle and
 * publishes a CollectionUiState through state, with uiState wrapping the same flow for readers.
 * Loading starts at construction. The repositories, network checker and clock are only stored
 * here, and CollectionLoader receives this instance when load launches it.
 */
package app.ui2;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import D4.G_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.device.data.NetworkStateChecker;
import app.device.data.SyncRepository;
import app.forms.CollectionFormRepository;

import app.time.Clock;

import s4.k_2;

public final class CollectionViewModel extends ViewModel {
	public final CollectionFormRepository forms;
	public final SyncRepository outbox;
	public final NetworkStateChecker network;
	public final Clock clock;
	public final String company;
	public final String location;
	public final String visit;
	public final l0_2<CollectionUiState> state;
	public final S_2 uiState;

	public CollectionViewModel(CollectionFormRepository collectionFormRepository, SyncRepository syncRepository, NetworkStateChecker networkStateChecker, Clock clock, SavedStateHandle saved) {
		k_2.e(collectionFormRepository, "forms");
		k_2.e(syncRepository, "outbox");
		k_2.e(networkStateChecker, "network");
		k_2.e(clock, "clock");
		k_2.e(saved, "saved");
		this.forms = collectionFormRepository;
		this.outbox = syncRepository;
		this.network = networkStateChecker;
		this.clock = clock;
		String savedCompany = (String) saved.get("company");
		// A missing company becomes an empty string, while location and visit become null when
		// missing or when A4.p_2.g0 returns true for them.
		this.company = savedCompany == null ? "" : savedCompany;
		String savedLocation = (String) saved.get("location");
		this.location = savedLocation == null || A4.p_2.g0(savedLocation) ? null : savedLocation;
		String savedVisit = (String) saved.get("visit");
		this.visit = (savedVisit == null || A4.p_2.g0(savedVisit)) ? null : savedVisit;
		String savedTitle = (String) saved.get("title");
		// Initial state: the saved title or an empty string, loading true, empty amount and notes,
		// evidence set to d4.u_2.d, and every other field null, false or 0.
		l0_2 flow = Y_2.c(new CollectionUiState(savedTitle == null ? "" : savedTitle, true, null, "", null, d4.u_2.d, "", null, false, null, 0, null, false));
		this.state = flow;
		this.uiState = new S_2(flow);
		// Called last, once state exists, because load reads and replaces it.
		load();
	}

	// Sets loading, clears the failure and starts the load coroutine.
	public final void load() {
		l0_2 stateFlow;
		Object value;
		// Rereads the current value and retries until stateFlow.i returns true for that value and
		// its copy.
		do {
			stateFlow = this.state;
			value = stateFlow.getValue();
		} while (!stateFlow.i(value, CollectionUiState.copy((CollectionUiState) value, true, null, null, null, null, null, null, false, null, 0, null, false, 6141)));
		// Launched in viewModelScope, so the load is cancelled when the ViewModel is cleared.
		G_2.w(ViewModelKt.getViewModelScope(this), null, null, new CollectionLoader(this, null), 3);
	}
}
