/*
 * Holds one loaded agenda: the items, their DaySummary, and flags for a partial result and a
 * result served from cache, plus the cache time. The constructor takes a bit mask instead of every
 * value. Equality, hashing and toString cover all five fields.
 */
package app.agenda;

import app.model.AgendaItem;
import app.model.DaySummary;
import s4.Intrinsics;

import java.time.Instant;
import java.util.List;

public final class AgendaBundle {
    public final List<AgendaItem> items;
    public final DaySummary summary;
    public final boolean partial;
    public final boolean fromCache;
    public final Instant cachedAt;

    // Mask bits select defaults: 4 clears partial, 8 clears fromCache, 0x10 drops cachedAt.
    public AgendaBundle(List<AgendaItem> items, DaySummary summary, boolean partial, Instant cachedAt, int mask) {
        // Example: mask 0 keeps partial and cachedAt as passed and sets fromCache true. Mask 0x1C
        // gives partial false, fromCache false and cachedAt null. No argument sets fromCache
        // directly.
        boolean isPartial = (mask & 4) != 0 ? false : partial;
        boolean isFromCache = (mask & 8) == 0;
        Instant cachedAtValue = (mask & 0x10) != 0 ? null : cachedAt;
        this.items = items;
        this.summary = summary;
        this.partial = isPartial;
        this.fromCache = isFromCache;
        this.cachedAt = cachedAtValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgendaBundle)) return false;
        AgendaBundle o = (AgendaBundle) other;
        return Intrinsics.areEqual(items, o.items)
                && Intrinsics.areEqual(summary, o.summary)
                && partial == o.partial
                && fromCache == o.fromCache
                && Intrinsics.areEqual(cachedAt, o.cachedAt);
    }

    @Override
    public final int hashCode() {
        // items and summary are dereferenced here, so hashing needs both non-null; a null cachedAt
        // adds 0 to the result.
        int i = items.hashCode() * 31;
        int c = s.a_2.c(s.a_2.c((summary.hashCode() + i) * 31, 31, partial), 31, fromCache);
        Instant cachedAt = this.cachedAt;
        return c + (cachedAt == null ? 0 : cachedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "AgendaBundle(items=" + items + ", summary=" + summary
                + ", partial=" + partial + ", fromCache=" + fromCache
                + ", cachedAt=" + cachedAt + ")";
    }
}
