/*
 * An immutable record of one change the server refused. It holds the record and entity it touched,
 * the attempted action, when it was captured, the current state, the reason, an evidence count,
 * the follow-up actions and the outbox operation id. equals, hashCode and toString use every field
 * except outboxId, so two conflicts that differ only in outboxId compare equal and hash alike.
 */
package app.model;

import app.input.gesture.StringHelper;
import app.kotlin.Intrinsics;
import state.HashCombiner;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SyncConflict {
    public final Instant capturedAt;
    public final int evidenceCount;
    public final String recordId;
    public final String id;
    public final String entity;
    public final String attemptedAction;
    public final List currentState;
    public final String reason;
    public final ArrayList actions;
    /** The operation id of the outbox row the server refused (the outbox's key). */
    public final String outboxId;

    /**
     * Only the five string fields are null-checked. capturedAt and outboxId may be null. equals
     * calls currentState.equals and actions.equals, and hashCode calls actions.hashCode, directly,
     * so those two must be non-null.
     */
    public SyncConflict(String id, String entity, String recordId, String attemptedAction, Instant capturedAt, List currentState, String reason, int evidenceCount, ArrayList actions, String outboxId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(attemptedAction, "attemptedAction");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.id = id;
        this.entity = entity;
        this.recordId = recordId;
        this.attemptedAction = attemptedAction;
        this.capturedAt = capturedAt;
        this.currentState = currentState;
        this.reason = reason;
        this.evidenceCount = evidenceCount;
        this.actions = actions;
        this.outboxId = outboxId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncConflict)) {
            return false;
        }
        SyncConflict syncConflict = (SyncConflict) obj;
        return Intrinsics.areEqual(this.id, syncConflict.id) && Intrinsics.areEqual(this.entity, syncConflict.entity) && Intrinsics.areEqual(this.recordId, syncConflict.recordId) && Intrinsics.areEqual(this.attemptedAction, syncConflict.attemptedAction) && Intrinsics.areEqual(this.capturedAt, syncConflict.capturedAt) && this.currentState.equals(syncConflict.currentState) && Intrinsics.areEqual(this.reason, syncConflict.reason) && this.evidenceCount == syncConflict.evidenceCount && this.actions.equals(syncConflict.actions);
    }

    public final int hashCode() {
        // Folds id, entity, recordId and attemptedAction in turn with a multiplier of 31, matching
        // their order in equals.
        int idsHash = StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(this.id.hashCode() * 31, 31, this.entity), 31, this.recordId), 31, this.attemptedAction);
        Instant instant = this.capturedAt;
        // A null capturedAt contributes 0. actions is added last without a multiply, after
        // evidenceCount has been folded in.
        return HashCombiner.hashInt(this.evidenceCount, StringHelper.hashString(StringHelper.hashList(this.currentState, (idsHash + (instant == null ? 0 : instant.hashCode())) * 31, 31), 31, this.reason), 31) + this.actions.hashCode();
    }

    public final String toString() {
        return "SyncConflict(id=" + this.id + ", entity=" + this.entity + ", recordId=" + this.recordId + ", attemptedAction=" + this.attemptedAction + ", capturedAt=" + this.capturedAt + ", currentState=" + this.currentState + ", reason=" + this.reason + ", evidenceCount=" + this.evidenceCount + ", actions=" + this.actions + ")";
    }
}
