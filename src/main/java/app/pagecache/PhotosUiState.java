/*
 * Immutable snapshot of the photos screen: title, loading and sending flags, the list of kinds
 * with the selected one, the loaded photos, a pending photo, the sent flag, a failure message and
 * a session-expired flag. New snapshots come from copy$default, whose bit mask decides which
 * fields keep their old values. equals and hashCode both cover all ten fields, so two snapshots
 * built from equal values compare equal and hash alike.
 */
package app.pagecache;

import B0.U_2;

import app.locale.UserMessage;

import s4.Intrinsics;

import java.util.List;

public final class PhotosUiState {
    public final String title;
    public final boolean loading;
    public final List kinds;
    public final String selectedKind;
    public final List photos;
    public final boolean sending;
    public final PendingPhoto pending;
    public final boolean sent;
    public final UserMessage failure;
    public final boolean sessionExpired;

    /**
     * kinds and photos go through Intrinsics.e with their names; the other fields are stored as
     * given. selectedKind, pending and failure may be null, but a null title throws
     * NullPointerException in hashCode.
     */
    public PhotosUiState(String title, boolean loading, List kinds, String selectedKind, List photos, boolean sending, PendingPhoto pendingPhoto, boolean sent, UserMessage userMessage, boolean sessionExpired) {
        Intrinsics.e(kinds, "kinds");
        Intrinsics.e(photos, "photos");
        this.title = title;
        this.loading = loading;
        this.kinds = kinds;
        this.selectedKind = selectedKind;
        this.photos = photos;
        this.sending = sending;
        this.pending = pendingPhoto;
        this.sent = sent;
        this.failure = userMessage;
        this.sessionExpired = sessionExpired;
    }

    /**
     * Copies the state; a set bit in {@code mask} keeps the current value of that field.
     * The title is always kept.
     */
    public static PhotosUiState copy$default(PhotosUiState photosUiState, boolean loading, List kinds, String selectedKind, List photos, boolean sending, PendingPhoto pendingPhoto, boolean sent, UserMessage userMessage, boolean sessionExpired, int mask) {
        String newTitle = photosUiState.title;
        // Bits run from 2 for loading up to 512 for sessionExpired, and bit 1 is ignored because
        // title is always copied. For example, mask 765 (512+128+64+32+16+8+4+1) keeps everything
        // except loading and failure, which take the values passed in.
        boolean newLoading = (mask & 2) != 0 ? photosUiState.loading : loading;
        List newKinds = (mask & 4) != 0 ? photosUiState.kinds : kinds;
        String newSelectedKind = (mask & 8) != 0 ? photosUiState.selectedKind : selectedKind;
        List newPhotos = (mask & 16) != 0 ? photosUiState.photos : photos;
        boolean newSending = (mask & 32) != 0 ? photosUiState.sending : sending;
        PendingPhoto newPending = (mask & 64) != 0 ? photosUiState.pending : pendingPhoto;
        boolean newSent = (mask & 128) != 0 ? photosUiState.sent : sent;
        UserMessage newFailure = (mask & 256) != 0 ? photosUiState.failure : userMessage;
        boolean newSessionExpired = (mask & 512) != 0 ? photosUiState.sessionExpired : sessionExpired;
        photosUiState.getClass();
        // A null list whose bit is clear reaches the same Intrinsics.e check that the constructor
        // makes.
        Intrinsics.e(newKinds, "kinds");
        Intrinsics.e(newPhotos, "photos");
        return new PhotosUiState(newTitle, newLoading, newKinds, newSelectedKind, newPhotos, newSending, newPending, newSent, newFailure, newSessionExpired);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosUiState)) {
            return false;
        }
        PhotosUiState photosUiState = (PhotosUiState) obj;
        if (!Intrinsics.a(this.title, photosUiState.title)) {
            return false;
        }
        if (this.loading != photosUiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.kinds, photosUiState.kinds)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedKind, photosUiState.selectedKind)) {
            return false;
        }
        if (!Intrinsics.a(this.photos, photosUiState.photos)) {
            return false;
        }
        if (this.sending != photosUiState.sending) {
            return false;
        }
        if (!Intrinsics.a(this.pending, photosUiState.pending)) {
            return false;
        }
        if (this.sent != photosUiState.sent) {
            return false;
        }
        // failure, like the other object fields, is compared through
        // Intrinsics.a.
        if (!Intrinsics.a(this.failure, photosUiState.failure)) {
            return false;
        }
        return this.sessionExpired == photosUiState.sessionExpired;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds in each later field in declaration order
        // through s.a_2.c and U_2.c. A null selectedKind, pending or failure adds 0, and
        // sessionExpired's Boolean hash is added last with no further multiply.
        int withLoading = s.a_2.c(this.title.hashCode() * 31, 31, this.loading);
        int withKinds = U_2.c(this.kinds, withLoading, 31);
        String selected = this.selectedKind;
        int withSelected = (withKinds + (selected == null ? 0 : selected.hashCode())) * 31;
        int withSending = s.a_2.c(U_2.c(this.photos, withSelected, 31), 31, this.sending);
        PendingPhoto pendingPhoto = this.pending;
        int withSent = s.a_2.c((withSending + (pendingPhoto == null ? 0 : pendingPhoto.hashCode())) * 31, 31, this.sent);
        UserMessage userMessage = this.failure;
        int withFailure = (withSent + (userMessage != null ? userMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sessionExpired) + withFailure;
    }

    @Override
    public final String toString() {
        return "PhotosUiState(title=" + this.title + ", loading=" + this.loading + ", kinds=" + this.kinds + ", selectedKind=" + this.selectedKind + ", photos=" + this.photos + ", sending=" + this.sending + ", pending=" + this.pending + ", sent=" + this.sent + ", failure=" + this.failure + ", sessionExpired=" + this.sessionExpired + ")";
    }
}
