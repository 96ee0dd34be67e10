/*
 * Holds the photos-screen state for one source kind and id read from the saved arguments.
 * mutableState is the one writable holder, wrapped in S_2 as uiState. Each change reads the
 * current value and repeats stateFlow.i with a copy until it returns true. The constructor marks
 * loading and hands LoadPhotosTask to G_2.w; send marks sending and hands CachePruner the pending
 * photo; withFailure turns a DutyFailure into a failure message and the sessionExpired flag.
 */
package app.pagecache;

import D4.G_2;
import D4.u_2;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import app.locale.UserMessage;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import d4.EmptyList;

import image.ImageRepository;

import java.util.Iterator;

import app.model.ChangedElsewhereError;
import app.model.DutyFailure;
import app.model.InvalidInputError;
import app.model.NoConnectionError;
import app.model.DefaultLeadType;
import app.model.ServerUnavailableError;
import app.model.LocalSource;
import app.model.SessionStore;
import app.model.SessionStoreCompanion;
import app.model.UnexpectedError;

import s4.Intrinsics;

public final class PhotosViewModel extends ViewModel {
    public final ImageRepository evidence;
    public final SessionStore kind;
    public final String id;
    public final l0_2<PhotosUiState> mutableState;
    public final S_2 uiState;

    public PhotosViewModel(ImageRepository evidence, SavedStateHandle saved) {
        Intrinsics.e(evidence, "evidence");
        Intrinsics.e(saved, "saved");
        this.evidence = evidence;
        SessionStoreCompanion companion = SessionStore.Companion;
        // Missing saved values become empty strings: source here, and id and title below.
        String source = (String) saved.get("source");
        if (source == null) {
            source = "";
        }
        companion.getClass();
        // Find the source kind whose key matches the saved one; unknown keys fall back to COMPANY.
        Iterator iterator = SessionStore.getEntries().iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = iterator.next();
                if (Intrinsics.a(((SessionStore) next).getKey(), source)) {
                    break;
                }
            }
        }
        SessionStore sessionStore = (SessionStore) next;
        this.kind = sessionStore == null ? SessionStore.COMPANY : sessionStore;
        String savedId = (String) saved.get("id");
        this.id = savedId == null ? "" : savedId;
        String title = (String) saved.get("title");
        EmptyList empty = EmptyList.d;
        this.mutableState = Y_2.c(new PhotosUiState(title == null ? "" : title, true, empty, null, empty, false, null, false, null, false));
        this.uiState = new S_2(this.mutableState);
        l0_2 stateFlow;
        Object value;
        // Mask 765 sets loading to true and failure to null and keeps every other field. The loop
        // repeats until stateFlow.i accepts the value just read together with its copy.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, PhotosUiState.copy$default((PhotosUiState) value, true, null, null, null, false, null, false, null, false, 765)));
        // LoadPhotosTask is created only after the loading state is in place.
        G_2.w(V_2.g(this), null, null, new LoadPhotosTask(this, null), 3);
    }

    /** Clears the in-flight flags and maps a failed request to the message shown to the user. */
    public static final PhotosUiState withFailure(PhotosViewModel photosViewModel, PhotosUiState state, DutyFailure failure) {
        photosViewModel.getClass();
        UserMessage message;
        // Singleton failures are matched by equality, and InvalidInputError and UnexpectedError by
        // instanceof. Any other DutyFailure reaches the throw instead of producing a message.
        if (Intrinsics.a(failure, NoConnectionError.INSTANCE)) {
            message = UserMessage.FAIL_NETWORK;
        } else if (Intrinsics.a(failure, DefaultLeadType.INSTANCE)) {
            message = UserMessage.FAIL_NOT_AUTHORIZED;
        } else if (Intrinsics.a(failure, ChangedElsewhereError.INSTANCE)) {
            message = UserMessage.FAIL_CONFLICT;
        } else if (Intrinsics.a(failure, ServerUnavailableError.INSTANCE)) {
            message = UserMessage.FAIL_UNAVAILABLE;
        } else if (Intrinsics.a(failure, LocalSource.INSTANCE)) {
            message = UserMessage.FAIL_SESSION_ENDED;
        } else if (failure instanceof InvalidInputError) {
            message = UserMessage.FAIL_INVALID;
        } else {
            if (!(failure instanceof UnexpectedError)) {
                throw new u_2(0);
            }
            message = UserMessage.FAIL_UNEXPECTED;
        }
        // Mask 255 keeps loading, kinds, selectedKind, photos, sending, pending and sent unchanged
        // and replaces only failure and sessionExpired. sessionExpired is true only for
        // LocalSource, the same case that maps to FAIL_SESSION_ENDED.
        return PhotosUiState.copy$default(state, false, null, null, null, false, null, false, message, failure instanceof LocalSource, 255);
    }

    public final void send(PendingPhoto pending) {
        l0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, PhotosUiState.copy$default((PhotosUiState) value, false, null, null, null, true, null, false, null, false, 735)));
        G_2.w(V_2.g(this), null, null, new CachePruner(this, pending, null), 3);
    }
}
