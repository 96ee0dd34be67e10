/*
 * Owns the conflicts screen state. ConflictRepository backs it, and a mutable flow of
 * ConflictsUiState is exposed read-only as state. Construction seeds a loading state and
 * immediately calls load. load sets loading and clears the error, then launches a StatusRefreshJob
 * in the view model's scope. mapFailure turns each DutyFailure kind into the UserMessage shown to
 * the user.
 */
package app.conflicts;

import D4.G_2;
import D4.u_2;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import d4.t_2;

import app.conflicts2.ConflictRepository;

import app.locale.UserMessage;

import app.model.ChangedElsewhereError;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.ErrorCode;
import app.model.LocalSource;
import app.model.MessageFailure;
import app.model.NoConnectionError;
import app.model.ServerUnavailableError;
import app.model.UnexpectedError;

public final class ConflictsViewModel extends b0_2 {
    public final ConflictRepository repository;
    public final l0_2<ConflictsUiState> mutableState;
    public final S_2 state;

    public ConflictsViewModel(ConflictRepository repository) {
        super();
        s4.k_2.e(repository, "repository");
        this.repository = repository;
        // The first snapshot has loading set to true, t_2.d as the conflict list and every
        // optional field null or false.
        mutableState = Y_2.c(new ConflictsUiState(true, t_2.d, null, false, null, null, null, false));
        // Read-only view over the same flow, so outside code can observe changes but not set them.
        state = new S_2(mutableState);
        load();
    }

    /**
     * The five singleton failures are matched by equality, then ErrorCode and UnexpectedError by
     * type. Any other DutyFailure throws u_2.
     */
    public static final UserMessage mapFailure(ConflictsViewModel viewModel, DutyFailure failure) {
        viewModel.getClass();
        if (s4.k_2.a(failure, NoConnectionError.INSTANCE)) {
            return UserMessage.FAIL_NETWORK;
        }
        if (s4.k_2.a(failure, DefaultLeadType.INSTANCE)) {
            return UserMessage.FAIL_NOT_AUTHORIZED;
        }
        if (s4.k_2.a(failure, ChangedElsewhereError.INSTANCE)) {
            return UserMessage.FAIL_CONFLICT;
        }
        if (s4.k_2.a(failure, ServerUnavailableError.INSTANCE)) {
            return UserMessage.FAIL_UNAVAILABLE;
        }
        if (s4.k_2.a(failure, LocalSource.INSTANCE)) {
            return UserMessage.FAIL_SESSION_ENDED;
        }
        if (failure instanceof ErrorCode) {
            return UserMessage.FAIL_INVALID;
        }
        if (!(failure instanceof UnexpectedError)) {
            throw new u_2(0);
        }
        return UserMessage.FAIL_UNEXPECTED;
    }

    public final void load() {
        l0_2 flow;
        Object value;
        // Sets loading and clears loadError, then fetches in the view model scope.
        do {
            flow = mutableState;
        } while (!flow.i(value = flow.getValue(), ConflictsUiState.copy((ConflictsUiState) value, true, null, null, false, null, null, null, false, 250)));
        // Starts StatusRefreshJob in the view model's own scope, with the default arguments
        // selected by mask 3.
        G_2.w(V_2.g(this), null, null, new StatusRefreshJob(this, null), 3);
    }
}
