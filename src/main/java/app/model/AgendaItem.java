/*
 * Immutable value holder for one agenda entry: a kind, display texts, an optional time, a status,
 * an attention flag and optional task and visit snapshots. The nine-argument constructor stores
 * every field. The ten-argument constructor first sets task and/or visit to null according to mask
 * bits, then delegates to the nine-argument one. equals, hashCode and toString all walk the same
 * nine fields in declaration order, so a new field has to be added to all three together.
 */
package app.model;

/**
 * One agenda entry, backed by either a task or a visit.
 *
 * @property kind  which of the two the entry is
 * @property at  time of the entry, or null
 */
public final class AgendaItem // app.model.AgendaItem
{
    public final java.lang.String id;
    public final app.model.AgendaKind kind;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    /**
     * hashCode maps a null at to 0, and toString prints it as null.
     */
    public final java.time.Instant at;
    public final java.lang.String status;
    public final boolean needsAttention;
    /**
     * task and visit may each be null. Nothing here checks that the snapshot matching kind is set
     * or that the other one is null, so any reliance on that pairing has to be kept by the caller.
     */
    public final app.model.TaskSnapshot task;
    public final app.model.VisitSnapshot visit;

    public AgendaItem(java.lang.String id, app.model.AgendaKind kind, java.lang.String title, java.lang.String subtitle, java.time.Instant at, java.lang.String status, boolean needsAttention, app.model.TaskSnapshot task, app.model.VisitSnapshot visit) // app.model.AgendaItem.AgendaItem(java.lang.String, app.model.AgendaKind, java.lang.String, java.lang.String, java.time.Instant, java.lang.String, boolean, app.model.TaskSnapshot, app.model.VisitSnapshot)
    {
        super();
        // Only id, kind, title, subtitle and status are handed to s4.k_2.e with their names; at,
        // task and visit are stored without that call.
        s4.k_2.e(id, "id");
        s4.k_2.e(kind, "kind");
        s4.k_2.e(title, "title");
        s4.k_2.e(subtitle, "subtitle");
        s4.k_2.e(status, "status");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.at = at;
        this.status = status;
        this.needsAttention = needsAttention;
        this.task = task;
        this.visit = visit;
    }

    // Defaults: bit 0x80 of defaultsMask drops task, bit 0x100 drops visit (both become null).
    public AgendaItem(java.lang.String id, app.model.AgendaKind kind, java.lang.String title, java.lang.String subtitle, java.time.Instant at, java.lang.String status, boolean needsAttention, app.model.TaskSnapshot task, app.model.VisitSnapshot visit, int defaultsMask)
    {
        // Bits other than 0x80 and 0x100 are ignored. Example: a defaultsMask of 0x180 yields an
        // item with both snapshots null whatever was passed, 0x81 sets only task to null, and a
        // mask of 0 keeps both arguments as given.
        this(id, kind, title, subtitle, at, status, needsAttention, (defaultsMask & 0x80) != 0 ? null : task, (defaultsMask & 0x100) != 0 ? null : visit);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. kind
     * uses reference comparison, which suffices for enum constants, and needsAttention uses ==.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) // app.model.AgendaItem.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.AgendaItem))
            {
                return false;
            }
            if (!s4.k_2.a(this.id, ((app.model.AgendaItem)other).id))
            {
                return false;
            }
            else
            {
                if (this.kind != ((app.model.AgendaItem)other).kind)
                {
                    return false;
                }
                else
                {
                    if (!s4.k_2.a(this.title, ((app.model.AgendaItem)other).title))
                    {
                        return false;
                    }
                    else
                    {
                        if (!s4.k_2.a(this.subtitle, ((app.model.AgendaItem)other).subtitle))
                        {
                            return false;
                        }
                        else
                        {
                            if (!s4.k_2.a(this.at, ((app.model.AgendaItem)other).at))
                            {
                                return false;
                            }
                            else
                            {
                                if (!s4.k_2.a(this.status, ((app.model.AgendaItem)other).status))
                                {
                                    return false;
                                }
                                else
                                {
                                    if (this.needsAttention != ((app.model.AgendaItem)other).needsAttention)
                                    {
                                        return false;
                                    }
                                    else
                                    {
                                        if (!s4.k_2.a(this.task, ((app.model.AgendaItem)other).task))
                                        {
                                            return false;
                                        }
                                        else
                                        {
                                            if (!s4.k_2.a(this.visit, ((app.model.AgendaItem)other).visit))
                                            {
                                                return false;
                                            }
                                            else
                                            {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @java.lang.Override
    public final int hashCode() // app.model.AgendaItem.hashCode()
    {
        // Folds the nine fields with the factor 31 in declaration order, and int overflow wraps.
        // The Integer box is unboxed at once, so the result is the plain int. id, kind, title,
        // subtitle and status are dereferenced directly and must be non-null, while at, task and
        // visit contribute 0 when null.
        return java.lang.Integer.valueOf(((((((((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + (this.at == null ? 0 : this.at.hashCode())) * 31 + this.status.hashCode()) * 31 + java.lang.Boolean.hashCode(this.needsAttention)) * 31 + (this.task == null ? 0 : this.task.hashCode())) * 31 + (this.visit == null ? 0 : this.visit.hashCode()))).intValue();
    }

    @java.lang.Override
    public final java.lang.String toString() // app.model.AgendaItem.toString()
    {
        // StringBuilder.append writes a null reference as the text null, so missing values appear
        // as at=null, task=null or visit=null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("AgendaItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", needsAttention=");
        sb.append(this.needsAttention);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", visit=");
        sb.append(this.visit);
        sb.append(')');
        return sb.toString();
    }
}
