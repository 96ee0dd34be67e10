/*
 * Wraps a single list, own, with equals, hashCode and toString all based on that list.
 */
package app.customer;

import java.util.List;

@M4.e_2
public final class NewVisitList {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final c4.h_2[] serializers = {c4.j_2.l(c4.k_2.PUBLICATION, new SerializerInitializer(7))};
    public final List own;

    public NewVisitList(int seen, List own) {
        // seen is a field-presence mask in which bit 0 stands for own; when it is clear, Q4.U_2.h
        // gets the mask, the expected mask 1 and the list descriptor, and throw null then ends the
        // constructor.
        if (1 != (seen & 1)) {
            Q4.U_2.h(seen, 1, NewVisitListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.own = own;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewVisitList)) {
            return false;
        }
        NewVisitList list = (NewVisitList) other;
        if (!s4.k_2.a(own, list.own)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return own.hashCode();
    }

    @Override
    public final String toString() {
        return "NewVisitList(own=" + own + ")";
    }
}
