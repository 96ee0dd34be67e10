/*
 * Holds one immutable snapshot of the conflicts screen: the loading flag, the conflict list, a
 * load error, a session-expired flag, the item being worked on and a feedback message with its
 * detail and error flag. Updates make a new instance through copy, which keeps or replaces each
 * field by a bit mask. equals and hashCode cover all eight fields, so state holders can tell when
 * a snapshot has actually changed.
 */
package app.conflicts;

import app.locale.UserMessage;

import B0.U_2;

import java.util.List;

public final class ConflictsUiState {
    /**
     * The view model sets this to true at start and again at the start of each load.
     */
    public final boolean loading;
    public final List<app.model.SyncConflict> conflicts;
    public final UserMessage loadError;
    public final boolean sessionExpired;
    public final String workingOn;
    public final UserMessage message;
    public final String messageDetail;
    public final boolean isError;

    /**
     * conflicts goes through s4.k_2.e under the name "conflicts" before it is stored. The other
     * references may be null.
     */
    public ConflictsUiState(boolean loading, List conflicts, UserMessage loadError, boolean sessionExpired, String workingOn, UserMessage message, String messageDetail, boolean isError) {
        s4.k_2.e(conflicts, "conflicts");
        this.loading = loading;
        this.conflicts = conflicts;
        this.loadError = loadError;
        this.sessionExpired = sessionExpired;
        this.workingOn = workingOn;
        this.message = message;
        this.messageDetail = messageDetail;
        this.isError = isError;
    }

    // Each set bit of mask keeps the value from state instead of the argument.
    public static ConflictsUiState copy(ConflictsUiState state, boolean loading, List conflicts, UserMessage loadError, boolean sessionExpired, String workingOn,
            UserMessage message, String messageDetail, boolean isError, int mask) {
        // Bit order follows the field order, from 1 for loading up to 0x80 for isError. Example:
        // the load call uses mask 250, which is 0b11111010. That keeps every field except loading
        // and loadError, so loading becomes true and loadError becomes null.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newConflicts = (mask & 2) != 0 ? state.conflicts : conflicts;
        UserMessage newLoadError = (mask & 4) != 0 ? state.loadError : loadError;
        boolean newSessionExpired = (mask & 8) != 0 ? state.sessionExpired : sessionExpired;
        String newWorkingOn = (mask & 0x10) != 0 ? state.workingOn : workingOn;
        UserMessage newMessage = (mask & 0x20) != 0 ? state.message : message;
        String newMessageDetail = (mask & 0x40) != 0 ? state.messageDetail : messageDetail;
        boolean newIsError = (mask & 0x80) != 0 ? state.isError : isError;
        state.getClass();
        s4.k_2.e(newConflicts, "conflicts");
        return new ConflictsUiState(newLoading, newConflicts, newLoadError, newSessionExpired, newWorkingOn, newMessage, newMessageDetail, newIsError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictsUiState)) {
            return false;
        }
        ConflictsUiState state = (ConflictsUiState) other;
        boolean loading = state.loading;
        if (this.loading != loading) {
            return false;
        }
        // The conflict list and the two strings are compared through s4.k_2.a, while the two
        // UserMessage fields are compared with ==.
        if (!s4.k_2.a(conflicts, state.conflicts)) {
            return false;
        }
        // Two states are equal only if they hold the same UserMessage instance here and in
        // message.
        if (loadError != state.loadError) {
            return false;
        }
        if (sessionExpired != state.sessionExpired) {
            return false;
        }
        if (!s4.k_2.a(workingOn, state.workingOn)) {
            return false;
        }
        if (message != state.message) {
            return false;
        }
        if (!s4.k_2.a(messageDetail, state.messageDetail)) {
            return false;
        }
        return isError == state.isError;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step, and a null field
        // counts as 0. So equal states give equal hashes.
        int result = Boolean.hashCode(loading) * 31;
        int withConflicts = U_2.c(conflicts, result, 31);
        UserMessage loadError = this.loadError;
        int withSession = s.a_2.c((withConflicts + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, sessionExpired);
        String workingOn = this.workingOn;
        int withWorkingOn = (withSession + (workingOn == null ? 0 : workingOn.hashCode())) * 31;
        UserMessage message = this.message;
        int withMessage = (withWorkingOn + (message == null ? 0 : message.hashCode())) * 31;
        String messageDetail = this.messageDetail;
        int withDetail = (withMessage + (messageDetail != null ? messageDetail.hashCode() : 0)) * 31;
        return Boolean.hashCode(isError) + withDetail;
    }

    @Override
    public final String toString() {
        // Lists all eight fields by name, in declaration order.
        return "ConflictsUiState(loading=" + loading + ", conflicts=" + conflicts + ", loadError=" + loadError + ", sessionExpired=" + sessionExpired
                + ", workingOn=" + workingOn + ", message=" + message + ", messageDetail=" + messageDetail + ", isError=" + isError + ")";
    }
}
