/*
 * Holds one immutable snapshot of the voice notes screen: title, loading flag, notes list,
 * recording progress, pending output, send and save flags, draft text, playback target, failure
 * message and session expiry. The two-argument constructor makes the starting state, which is
 * loading with no notes. copy$default makes the next state by taking each field either from an
 * argument or from the old state, as chosen by a bit mask. Value equality, hashing and toString
 * cover all 17 fields, so two snapshots with the same contents compare equal.
 */
package app.fileinfo;

import app.input.gesture.StringHelper;
import app.locale.UserMessage;
import state.HashCombiner;

import java.io.File;
import java.util.List;

import d4.EmptyList;
import s4.Intrinsics;

public final class VoiceNotesUiState {
    public final String title;

    public final boolean loading;

    public final List notes;

    public final boolean recording;

    public final int elapsedSeconds;

    public final float level;

    public final RecordingOutput pending;

    public final boolean sending;

    public final boolean sent;

    public final boolean micUnavailable;

    public final String writingFor;

    public final String draft;

    public final boolean savingText;

    public final String playingId;

    public final File playFile;

    public final UserMessage failure;

    public final boolean sessionExpired;

    /**
     * Bit 1 of defaults selects an empty title. Example: (null, 1) gives title "". Every other
     * field starts as loading = true, notes empty, draft "", numbers 0 and all remaining flags
     * false and references null.
     */
    public VoiceNotesUiState(String title, int defaults) {
        this((defaults & 1) != 0 ? "" : title, true, EmptyList.INSTANCE, false, 0, 0.0f, null, false, false, false, null, "", false, null, null, null, false);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Bits 2 through 65536
     * map in order to loading through sessionExpired. Example: to change only recording, pass
     * 131062 (all of 2..65536, which is 131070, minus 8).
     */
    public static VoiceNotesUiState copy$default(VoiceNotesUiState state, boolean loading, List notes, boolean recording, int elapsedSeconds, float level, RecordingOutput pending, boolean sending, boolean sent, boolean micUnavailable, String writingFor, String draft, boolean savingText, String playingId, File playFile, UserMessage failure, boolean sessionExpired, int mask) {
        // No mask bit covers title, so a copy always keeps the old title.
        String newTitle = state.title;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        List newNotes = (mask & 4) != 0 ? state.notes : notes;
        boolean newRecording = (mask & 8) != 0 ? state.recording : recording;
        int newElapsedSeconds = (mask & 16) != 0 ? state.elapsedSeconds : elapsedSeconds;
        float newLevel = (mask & 32) != 0 ? state.level : level;
        RecordingOutput newPending = (mask & 64) != 0 ? state.pending : pending;
        boolean newSending = (mask & 128) != 0 ? state.sending : sending;
        boolean newSent = (mask & 256) != 0 ? state.sent : sent;
        boolean newMicUnavailable = (mask & 512) != 0 ? state.micUnavailable : micUnavailable;
        String newWritingFor = (mask & 1024) != 0 ? state.writingFor : writingFor;
        String newDraft = (mask & 2048) != 0 ? state.draft : draft;
        boolean newSavingText = (mask & 4096) != 0 ? state.savingText : savingText;
        String newPlayingId = (mask & 8192) != 0 ? state.playingId : playingId;
        File newPlayFile = (mask & 16384) != 0 ? state.playFile : playFile;
        UserMessage newFailure = (32768 & mask) != 0 ? state.failure : failure;
        boolean newSessionExpired = (mask & 65536) != 0 ? state.sessionExpired : sessionExpired;
        // Throws NullPointerException when state is null.
        state.getClass();
        Intrinsics.e(newTitle, "title");
        Intrinsics.e(newNotes, "notes");
        Intrinsics.e(newDraft, "draft");
        return new VoiceNotesUiState(newTitle, newLoading, newNotes, newRecording, newElapsedSeconds, newLevel, newPending, newSending, newSent, newMicUnavailable, newWritingFor, newDraft, newSavingText, newPlayingId, newPlayFile, newFailure, newSessionExpired);
    }

    /**
     * True only when nothing is recording, nothing is sending and no recording output is pending;
     * sent, savingText and loading do not count.
     */
    public final boolean isIdle() {
        return (this.recording || this.sending || this.pending != null) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceNotesUiState)) {
            return false;
        }
        VoiceNotesUiState other = (VoiceNotesUiState) obj;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        // Cheap scalar checks are mixed in early so that most unequal snapshots are rejected
        // before the later fields are compared.
        if (this.loading != other.loading || !Intrinsics.areEqual(this.notes, other.notes) || this.recording != other.recording || this.elapsedSeconds != other.elapsedSeconds) {
            return false;
        }
        // level is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // failure is compared by reference, while the other object fields use value equality.
        return Float.compare(this.level, other.level) == 0 && Intrinsics.areEqual(this.pending, other.pending) && this.sending == other.sending && this.sent == other.sent && this.micUnavailable == other.micUnavailable && Intrinsics.areEqual(this.writingFor, other.writingFor) && Intrinsics.areEqual(this.draft, other.draft) && this.savingText == other.savingText && Intrinsics.areEqual(this.playingId, other.playingId) && Intrinsics.areEqual(this.playFile, other.playFile) && this.failure == other.failure && this.sessionExpired == other.sessionExpired;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, matching the order equals checks
        // them, so equal snapshots hash alike.
        int titleHash = HashCombiner.combineBoolean(this.title.hashCode() * 31, 31, this.loading);
        int notesHash = HashCombiner.combineBoolean(StringHelper.hashList(this.notes, titleHash, 31), 31, this.recording);
        int elapsedHash = HashCombiner.combineInt(this.elapsedSeconds, notesHash, 31);
        int levelHash = HashCombiner.combineFloat(this.level, elapsedHash, 31);
        RecordingOutput pending = this.pending;
        // A null pending, writingFor, playingId, playFile or failure adds 0 before the next
        // multiply by 31.
        int flagsHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((levelHash + (pending == null ? 0 : pending.hashCode())) * 31, 31, this.sending), 31, this.sent), 31, this.micUnavailable);
        String writingFor = this.writingFor;
        int draftHash = HashCombiner.combineBoolean(StringHelper.hashString((flagsHash + (writingFor == null ? 0 : writingFor.hashCode())) * 31, 31, this.draft), 31, this.savingText);
        String playingId = this.playingId;
        int playingHash = (draftHash + (playingId == null ? 0 : playingId.hashCode())) * 31;
        File playFile = this.playFile;
        int fileHash = (playingHash + (playFile == null ? 0 : playFile.hashCode())) * 31;
        UserMessage failure = this.failure;
        int failureHash = (fileHash + (failure != null ? failure.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, so sessionExpired only moves the
        // final sum.
        return Boolean.hashCode(this.sessionExpired) + failureHash;
    }

    /**
     * Prints every field as name=value in declaration order, e.g. "VoiceNotesUiState(title=,
     * loading=true, notes=[], …, sessionExpired=false)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoiceNotesUiState(title=");
        sb.append(this.title);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", recording=");
        sb.append(this.recording);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", micUnavailable=");
        sb.append(this.micUnavailable);
        sb.append(", writingFor=");
        sb.append(this.writingFor);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", savingText=");
        sb.append(this.savingText);
        sb.append(", playingId=");
        sb.append(this.playingId);
        sb.append(", playFile=");
        sb.append(this.playFile);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", sessionExpired=");
        sb.append(this.sessionExpired);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only title is checked here; notes and draft are stored as given, though copy$default checks
     * them before calling.
     */
    public VoiceNotesUiState(String title, boolean loading, List notes, boolean recording, int elapsedSeconds, float level, RecordingOutput pending, boolean sending, boolean sent, boolean micUnavailable, String writingFor, String draft, boolean savingText, String playingId, File playFile, UserMessage failure, boolean sessionExpired) {
        Intrinsics.e(title, "title");
        this.title = title;
        this.loading = loading;
        this.notes = notes;
        this.recording = recording;
        this.elapsedSeconds = elapsedSeconds;
        this.level = level;
        this.pending = pending;
        this.sending = sending;
        this.sent = sent;
        this.micUnavailable = micUnavailable;
        this.writingFor = writingFor;
        this.draft = draft;
        this.savingText = savingText;
        this.playingId = playingId;
        this.playFile = playFile;
        this.failure = failure;
        this.sessionExpired = sessionExpired;
    }
}
