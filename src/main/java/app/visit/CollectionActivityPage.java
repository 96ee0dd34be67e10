/*
 * Holds one decoded page of collection activity: the rows, the page number and whether more pages
 * follow, with equality, hashing and text built from those three values. The constructor's mask
 * says which fields the input carried, and each missing field gets a default instead of the passed
 * value.
 */
package app.visit;

import app.home.SerializerProvider;
import java.util.List;

@M4.e_2
public final class CollectionActivityPage {

    public final int page;

    public final List rows;

    public final boolean hasMore;
    /**
     * One slot per field, in the mask's bit order of rows, page and hasMore; only rows gets a
     * serializer, built from SerializerProvider(10), and the other two slots stay null.
     */
    public static final c4.h_2[] serializers = {c4.j_2.l(c4.k_2.PUBLICATION, new SerializerProvider(10)), null, null};
    public static final CollectionActivityPageCompanion Companion = new CollectionActivityPageCompanion();

    // seen is the bit mask of fields present in the decoded input
    public CollectionActivityPage(int seen, List rows, int page, boolean hasMore) {
        this.rows = (seen & 1) == 0 ? d4.t_2.d : rows;
        // With seen = 5, bits 1 and 4 are set, so page falls back to 1 while rows and hasMore keep
        // their passed values.
        if ((seen & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }

        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CollectionActivityPage == false) {
            return false;
        }

        CollectionActivityPage that = (CollectionActivityPage) o;
        Object object = this.rows;
        Object object1 = that.rows;
        if (!s4.k_2.a(object, object1)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }

        return this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + s.a_2.b(this.page, result, 31);
    }

    @Override
    public final String toString() {
        return "CollectionActivity(rows=" + this.rows + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
