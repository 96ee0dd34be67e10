/*
 * Holds one immutable snapshot of nearby-place state: the loading flag, chosen range, place list,
 * empty reason, optional failure, expiry flag, and a directions target with its list. Changes go
 * through copy, which merges new values into an old snapshot by bitmask, so a caller alters only
 * the fields whose bits it leaves clear. equals, hashCode and toString cover all eight fields, so
 * snapshots with the same values compare equal and hash alike.
 */
package app.nearby;

import B0.U_2;

import app.locale.UserMessage;

import java.util.List;

import s4.k_2;

public final class NearbyUiState {
    public final boolean loading;
    public final NearbyRange range;
    public final List places;
    public final EmptyReason emptyReason;
    /**
     * May be null; hashCode counts a null failure as 0, and the constructor passes it through
     * without a check.
     */
    public final UserMessage failure;
    public final boolean sessionExpired;
    /**
     * May be null; equals compares it through k_2.a and hashCode counts null as 0.
     */
    public final String directionsFor;
    public final List directions;

    /**
     * range, places, emptyReason and directions go through k_2.e with their names before any field
     * is set; loading, failure, sessionExpired and directionsFor do not.
     */
    public NearbyUiState(boolean loading,
                         NearbyRange range,
                         List places,
                         EmptyReason emptyReason,
                         UserMessage failure,
                         boolean sessionExpired,
                         String directionsFor,
                         List directions) {
        k_2.e(range, "range");
        k_2.e(places, "places");
        k_2.e(emptyReason, "emptyReason");
        k_2.e(directions, "directions");
        this.loading = loading;
        this.range = range;
        this.places = places;
        this.emptyReason = emptyReason;
        this.failure = failure;
        this.sessionExpired = sessionExpired;
        this.directionsFor = directionsFor;
        this.directions = directions;
    }

    /**
     * Each set bit of {@code i2} keeps that field from {@code nearbyUiState}
     * (bit 0 = loading, in declaration order, up to bit 7 = directions).
     */
    public static NearbyUiState copy(NearbyUiState nearbyUiState,
                                     boolean loading,
                                     NearbyRange range,
                                     List places,
                                     EmptyReason emptyReason,
                                     UserMessage failure,
                                     boolean sessionExpired,
                                     String directionsFor,
                                     List directions,
                                     int i2) {
        // The merge runs before the k_2.e calls below, so a caller may pass null for range,
        // places, emptyReason or directions when that field's bit is set; with the bit clear the
        // argument itself is used.
        if ((i2 & 1) != 0) {
            loading = nearbyUiState.loading;
        }
        if ((i2 & 2) != 0) {
            range = nearbyUiState.range;
        }
        if ((i2 & 4) != 0) {
            places = nearbyUiState.places;
        }
        if ((i2 & 8) != 0) {
            emptyReason = nearbyUiState.emptyReason;
        }
        if ((i2 & 16) != 0) {
            failure = nearbyUiState.failure;
        }
        if ((i2 & 32) != 0) {
            sessionExpired = nearbyUiState.sessionExpired;
        }
        if ((i2 & 64) != 0) {
            directionsFor = nearbyUiState.directionsFor;
        }
        if ((i2 & 128) != 0) {
            directions = nearbyUiState.directions;
        }
        // With i2 of 0 none of the reads above touch nearbyUiState, so this is the first
        // dereference of the source snapshot.
        nearbyUiState.getClass();
        k_2.e(range, "range");
        k_2.e(places, "places");
        k_2.e(emptyReason, "emptyReason");
        k_2.e(directions, "directions");
        return new NearbyUiState(loading, range, places, emptyReason, failure,
                sessionExpired, directionsFor, directions);
    }

    /**
     * range, emptyReason and failure compare by reference, the two enums through their single
     * instances; places, directionsFor and directions go through k_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyUiState)) {
            return false;
        }
        NearbyUiState that = (NearbyUiState)other;
        if (loading != that.loading) {
            return false;
        }
        if (range != that.range) {
            return false;
        }
        if (!k_2.a(places, that.places)) {
            return false;
        }
        if (emptyReason != that.emptyReason) {
            return false;
        }
        if (failure != that.failure) {
            return false;
        }
        if (sessionExpired != that.sessionExpired) {
            return false;
        }
        if (!k_2.a(directionsFor, that.directionsFor)) {
            return false;
        }
        if (!k_2.a(directions, that.directions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order, adding each hash and multiplying by 31, with places and
     * sessionExpired folded through U_2.c and s.a_2.c; a field added to equals must be folded here
     * too so equal snapshots keep equal hashes.
     */
    @Override
    public int hashCode() {
        int code =
                Boolean.hashCode(loading) * 31;
        code = (range.hashCode() +
                code) * 31;
        code = U_2.c(
                places, code, 31);
        code = (emptyReason.hashCode() +
                code) * 31;
        UserMessage userMessage = failure;
        code = s.a_2.c((code +
                (userMessage == null ? 0 : userMessage.hashCode())) * 31, 31,
                sessionExpired);
        String directionsFor = this.directionsFor;
        code = (code +
                (directionsFor != null ?
                        directionsFor.hashCode() : 0)) * 31;
        return directions.hashCode() +
                code;
    }

    @Override
    public String toString() {
        return "NearbyUiState(loading=" + loading + ", range=" + range +
                ", places=" + places + ", emptyReason=" + emptyReason +
                ", failure=" + failure +
                ", sessionExpired=" + sessionExpired +
                ", directionsFor=" + directionsFor + ", directions=" +
                directions + ")";
    }
}
