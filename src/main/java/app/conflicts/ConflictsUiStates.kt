package app.conflicts

import app.locale.UserMessage
import app.model.SyncConflict

/** The Kotlin callers' copy of the screen state, by field name. */
fun ConflictsUiState.copy(
    loading: Boolean = this.loading,
    conflicts: List<SyncConflict> = this.conflicts,
    loadError: UserMessage? = this.loadError,
    sessionExpired: Boolean = this.sessionExpired,
    workingOn: String? = this.workingOn,
    message: UserMessage? = this.message,
    messageDetail: String? = this.messageDetail,
    isError: Boolean = this.isError,
): ConflictsUiState =
    ConflictsUiState(loading, conflicts, loadError, sessionExpired, workingOn, message, messageDetail, isError)
