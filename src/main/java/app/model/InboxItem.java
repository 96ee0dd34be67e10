/*
 * Immutable value holding one inbox entry: four text fields, an optional timestamp and three read
 * and acknowledgement flags. The constructor passes each text argument with its field name to
 * k_2.e before storing all eight values unchanged. equals, hashCode and toString all read every
 * field, so two items with the same values act as one key in hash-based collections.
 */
package app.model;

import java.time.Instant;
import s4.k_2;
import state.HashCombiner;
import app.input.gesture.StringHelper;

public final class InboxItem {
    public final String id;
    public final String severity;
    public final String title;
    public final String message;
    /**
     * May be null: hashCode maps a null timestamp to 0, and equals compares it through k_2.a like
     * the text fields.
     */
    public final Instant at;
    public final boolean read;
    public final boolean needsAcknowledgement;
    public final boolean acknowledged;

    public InboxItem(String id, String severity, String title, String message, Instant atRaw, boolean read, boolean needsAck, boolean acknowledged) {
        k_2.e(id, "id");
        k_2.e(severity, "severity");
        k_2.e(title, "title");
        k_2.e(message, "message");
        this.id = id;
        this.severity = severity;
        this.title = title;
        this.message = message;
        this.at = atRaw;
        this.read = read;
        this.needsAcknowledgement = needsAck;
        this.acknowledged = acknowledged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboxItem)) return false;
        InboxItem o = (InboxItem) other;
        return k_2.a(this.id, o.id) && k_2.a(this.severity, o.severity)
                && k_2.a(this.title, o.title) && k_2.a(this.message, o.message)
                && k_2.a(this.at, o.at) && this.read == o.read
                && this.needsAcknowledgement == o.needsAcknowledgement
                && this.acknowledged == o.acknowledged;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id with no null guard, so id must be non-null here; the other fields
        // are folded in constructor order, and the last flag is added without a trailing multiply.
        int h = this.id.hashCode();
        h = StringHelper.combineStringHash(h * 31, 31, this.severity);
        h = StringHelper.combineStringHash(h, 31, this.title);
        h = StringHelper.combineStringHash(h, 31, this.message);
        h = ((h + (this.at == null ? 0 : this.at.hashCode())) * 31);
        h = HashCombiner.combineBooleanHash(h, 31, this.read);
        h = HashCombiner.combineBooleanHash(h, 31, this.needsAcknowledgement);
        h = (h + Boolean.hashCode(this.acknowledged));
        return h;
    }

    @Override
    public final String toString() {
        return "InboxItem(id=" + this.id + ", severity=" + this.severity + ", title=" + this.title
                + ", message=" + this.message + ", at=" + this.at + ", read=" + this.read
                + ", needsAcknowledgement=" + this.needsAcknowledgement
                + ", acknowledged=" + this.acknowledged + ")";
    }
}
