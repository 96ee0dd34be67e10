/*
 * Builds an initial value for a numbered slot. Most indices return Q.b_2.q wrapped around a
 * default such as a tab name, an empty string, null or false. Indices 7, 10, 14, 15 and 16 instead
 * return a new Q4.c_2 holding a serializer with 0.
 */
package app.customer;

import app.visit.ApexClaimSerializer;
import app.visit.ApexEntrySerializer;
import app.visit.ApexStandingSerializer;
import app.visit.CollectionActivityRowSerializer;

import kotlin.jvm.functions.Function0;

public final class VisitStateDefaults implements functions.Action0 {
    /**
     * Callers depend on this numbering, and moving a case changes what every caller using that
     * index receives. Any index above 28, or below 0, falls to the default and gets the same
     * result as 28.
     */
    public final int stateIndex;

    public VisitStateDefaults(int id) {
        this.stateIndex = id;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0: return Q.b_2.q("visits");
            case 1: return Q.b_2.q(null);
            case 2: return Q.b_2.q("");
            case 3: return Q.b_2.q(null);
            case 4: return Q.b_2.q(null);
            case 5: return Q.b_2.q("");
            case 6: return Q.b_2.q(false);
            case 7: return new Q4.c_2(NewVisitSerializer.INSTANCE, 0);
            case 8: return Q.b_2.q(null);
            case 9: return Q.b_2.q(false);
            case 10: return new Q4.c_2(CollectionActivityRowSerializer.INSTANCE, 0);
            case 11: return Q.b_2.q(false);
            case 12: return Q.b_2.q(null);
            case 13: return Q.b_2.q(false);
            case 14: return new Q4.c_2(ApexClaimSerializer.INSTANCE, 0);
            case 15: return new Q4.c_2(ApexStandingSerializer.INSTANCE, 0);
            case 16: return new Q4.c_2(ApexEntrySerializer.INSTANCE, 0);
            case 17: return Q.b_2.q("performance");
            case 18: return Q.b_2.q("all");
            case 19: return Q.b_2.q("collection");
            case 20: return Q.b_2.q("");
            case 21: return Q.b_2.q("");
            case 22: return Q.b_2.q("");
            case 23: return Q.b_2.q(null);
            case 24: return Q.b_2.q(false);
            case 25: return Q.b_2.q(null);
            case 26: return Q.b_2.q(false);
            case 27: return Q.b_2.q(false);
            case 28: return Q.b_2.q(false);
            default: return Q.b_2.q(false);
        }
    }
}
