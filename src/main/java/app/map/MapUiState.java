/*
 * Holds one immutable snapshot of the map screen: 23 final fields, filled in constructor order and
 * compared, hashed and printed in that same order. copy builds the next snapshot from a source
 * plus replacement values, with a bit mask choosing for each field which side wins. It then passes
 * the merged values through the same s4.k_2.e calls as the constructor. equals and hashCode both
 * cover every field, so snapshots with equal contents act as the same value.
 */
package app.map;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.locale.UserMessage;
import app.model.MapBounds;
import app.model.NearbyPlace;
import app.model.TeamPoint;
import app.offline.DownloadState;
import app.offline.MapRecordDetail;

public final class MapUiState {
    /**
     * Fields are declared in a different order from the constructor parameters. copy's mask bits,
     * equals, hashCode and toString all follow the constructor order, with loading at bit 1 and
     * sessionExpired at bit 4194304.
     */
    public final boolean askingDirections;
    /**
     * The constructor passes deniedLayers to s4.k_2.e but does not pass layers.
     */
    public final Set deniedLayers;
    public final MapRecordDetail details;
    public final boolean detailLoading;
    public final List directions;
    public final UserMessage failure;
    public final String from;
    public final NearbyPlace selected;
    public final boolean loading;
    public final MapBounds bounds;
    public final String status;
    public final String to;
    public final int total;
    public final List cities;
    public final String cityId;
    public final String styleUrl;
    public final DownloadState offline;
    public final List team;
    public final Set layers;
    /**
     * Unlike total, nextOffset is boxed; hashCode adds 0 for it when it is null.
     */
    public final Integer nextOffset;
    public final List places;
    public final TeamPoint selectedMember;
    public final boolean sessionExpired;

    public MapUiState(boolean loading, Set layers, String from, String to, String status, String cityId, List cities, int total, Integer nextOffset, Set deniedLayers, MapRecordDetail details, boolean detailLoading, String styleUrl, List places, MapBounds bounds, NearbyPlace selected, List team, TeamPoint selectedMember, List directions, boolean askingDirections, DownloadState offline, UserMessage failure, boolean sessionExpired) {
        // Exactly eight reference parameters are passed with their names to s4.k_2.e. layers,
        // status, cityId, nextOffset, details, styleUrl, bounds, selected, selectedMember and
        // failure are not.
        s4.k_2.e(from, "from");
        s4.k_2.e(to, "to");
        s4.k_2.e(cities, "cities");
        s4.k_2.e(deniedLayers, "deniedLayers");
        s4.k_2.e(places, "places");
        s4.k_2.e(team, "team");
        s4.k_2.e(directions, "directions");
        s4.k_2.e(offline, "offline");
        this.loading = loading;
        this.layers = layers;
        this.from = from;
        this.to = to;
        this.status = status;
        this.cityId = cityId;
        this.cities = cities;
        this.total = total;
        this.nextOffset = nextOffset;
        this.deniedLayers = deniedLayers;
        this.details = details;
        this.detailLoading = detailLoading;
        this.styleUrl = styleUrl;
        this.places = places;
        this.bounds = bounds;
        this.selected = selected;
        this.team = team;
        this.selectedMember = selectedMember;
        this.directions = directions;
        this.askingDirections = askingDirections;
        this.offline = offline;
        this.failure = failure;
        this.sessionExpired = sessionExpired;
    }

    // Each set bit in mask keeps the source state's value for the matching field.
    public static MapUiState copy(MapUiState source, boolean loading, LinkedHashSet layers, String from, String to, String status, String cityId, List cities, int total, Integer nextOffset, Set deniedLayers, MapRecordDetail details, boolean detailLoading, String styleUrl, List places, MapBounds bounds, NearbyPlace selected, List team, TeamPoint selectedMember, List directions, boolean askingDirections, DownloadState offline, UserMessage failure, boolean sessionExpired, int mask) {
        // Example: setCityId passes mask 8388575, which is 8388607 (all 23 bits) minus 32. Every
        // field except cityId is taken from source, and the cityId argument wins.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        Set newLayers = (mask & 2) != 0 ? source.layers : layers;
        String newFrom = (mask & 4) != 0 ? source.from : from;
        String newTo = (mask & 8) != 0 ? source.to : to;
        String newStatus = (mask & 16) != 0 ? source.status : status;
        String newCityId = (mask & 32) != 0 ? source.cityId : cityId;
        List newCities = (mask & 64) != 0 ? source.cities : cities;
        int newTotal = (mask & 128) != 0 ? source.total : total;
        Integer newNextOffset = (mask & 256) != 0 ? source.nextOffset : nextOffset;
        Set newDeniedLayers = (mask & 512) != 0 ? source.deniedLayers : deniedLayers;
        MapRecordDetail newDetails = (mask & 1024) != 0 ? source.details : details;
        boolean newDetailLoading = (mask & 2048) != 0 ? source.detailLoading : detailLoading;
        String newStyleUrl = (mask & 4096) != 0 ? source.styleUrl : styleUrl;
        List newPlaces = (mask & 8192) != 0 ? source.places : places;
        MapBounds newBounds = (mask & 16384) != 0 ? source.bounds : bounds;
        NearbyPlace newSelected = (mask & 32768) != 0 ? source.selected : selected;
        List newTeam = (mask & 65536) != 0 ? source.team : team;
        TeamPoint newSelectedMember = (mask & 131072) != 0 ? source.selectedMember : selectedMember;
        List newDirections = (mask & 262144) != 0 ? source.directions : directions;
        boolean newAskingDirections = (mask & 524288) != 0 ? source.askingDirections : askingDirections;
        DownloadState newOffline = (mask & 1048576) != 0 ? source.offline : offline;
        UserMessage newFailure = (mask & 2097152) != 0 ? source.failure : failure;
        // Bit 4194304 is the highest one used. A mask of 0 takes every value from the arguments
        // and reads no field of source.
        boolean newSessionExpired = (mask & 4194304) != 0 ? source.sessionExpired : sessionExpired;

        // With mask 0, no field of source is read above, so this getClass call is what still makes
        // a null source throw NullPointerException.
        source.getClass();
        // These calls see the merged value, whichever side supplied it.
        s4.k_2.e(newFrom, "from");
        s4.k_2.e(newTo, "to");
        s4.k_2.e(newCities, "cities");
        s4.k_2.e(newDeniedLayers, "deniedLayers");
        s4.k_2.e(newPlaces, "places");
        s4.k_2.e(newTeam, "team");
        s4.k_2.e(newDirections, "directions");
        s4.k_2.e(newOffline, "offline");
        // Argument order here follows the constructor, not the field declarations.
        return new MapUiState(newLoading, newLayers, newFrom, newTo, newStatus, newCityId, newCities, newTotal, newNextOffset, newDeniedLayers, newDetails, newDetailLoading, newStyleUrl, newPlaces, newBounds, newSelected, newTeam, newSelectedMember, newDirections, newAskingDirections, newOffline, newFailure, newSessionExpired);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof and returns false; MapUiState is final, so only exact
        // instances get past it.
        if (!(obj instanceof MapUiState other)) {
            return false;
        }
        // failure is compared through s4.k_2.a like the other object fields, so two instances
        // match when their failure values are equal.
        return loading == other.loading &&
                s4.k_2.a(layers, other.layers) &&
                s4.k_2.a(from, other.from) &&
                s4.k_2.a(to, other.to) &&
                s4.k_2.a(status, other.status) &&
                s4.k_2.a(cityId, other.cityId) &&
                s4.k_2.a(cities, other.cities) &&
                total == other.total &&
                s4.k_2.a(nextOffset, other.nextOffset) &&
                s4.k_2.a(deniedLayers, other.deniedLayers) &&
                s4.k_2.a(details, other.details) &&
                detailLoading == other.detailLoading &&
                s4.k_2.a(styleUrl, other.styleUrl) &&
                s4.k_2.a(places, other.places) &&
                s4.k_2.a(bounds, other.bounds) &&
                s4.k_2.a(selected, other.selected) &&
                s4.k_2.a(team, other.team) &&
                s4.k_2.a(selectedMember, other.selectedMember) &&
                s4.k_2.a(directions, other.directions) &&
                askingDirections == other.askingDirections &&
                s4.k_2.a(offline, other.offline) &&
                s4.k_2.a(failure, other.failure) &&
                sessionExpired == other.sessionExpired;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order: each step adds a field's hash to the running
        // result and multiplies by 31. Nullable fields contribute 0 when null, and some steps go
        // through B0.U_2 and s.a_2 helpers that take the running value and 31.
        int result = B0.U_2.b(B0.U_2.b(((Boolean.hashCode(this.loading) * 31) + this.layers.hashCode()) * 31, 31, this.from), 31, this.to);
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31;
        result = B0.U_2.c(this.cities, result, 31);
        result = s.a_2.b(this.total, result, 31);
        result = (result + (this.nextOffset == null ? 0 : this.nextOffset.hashCode())) * 31;
        // deniedLayers, and offline further down, are hashed directly without a null branch,
        // unlike status or cityId.
        result = (this.deniedLayers.hashCode() + result) * 31;
        result = s.a_2.c((result + (this.details == null ? 0 : this.details.hashCode())) * 31, 31, this.detailLoading);
        result = (result + (this.styleUrl == null ? 0 : this.styleUrl.hashCode())) * 31;
        result = B0.U_2.c(this.places, result, 31);
        result = (result + (this.bounds == null ? 0 : this.bounds.hashCode())) * 31;
        result = (result + (this.selected == null ? 0 : this.selected.hashCode())) * 31;
        result = B0.U_2.c(this.team, result, 31);
        result = (result + (this.selectedMember == null ? 0 : this.selectedMember.hashCode())) * 31;
        result = s.a_2.c(B0.U_2.c(this.directions, result, 31), 31, this.askingDirections);
        result = (this.offline.hashCode() + result) * 31;
        UserMessage userMessage = this.failure;
        // sessionExpired is added last with no trailing multiply. Any field added to equals needs
        // a matching step here so that equal snapshots still hash equally.
        return Boolean.hashCode(this.sessionExpired) + ((result + (userMessage != null ? userMessage.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Prints every field as name=value in constructor order; null fields appear as the text
        // null.
        return "MapUiState(loading=" + this.loading + ", layers=" + this.layers + ", from=" + this.from + ", to=" + this.to + ", status=" + this.status + ", cityId=" + this.cityId + ", cities=" + this.cities + ", total=" + this.total + ", nextOffset=" + this.nextOffset + ", deniedLayers=" + this.deniedLayers + ", details=" + this.details + ", detailLoading=" + this.detailLoading + ", styleUrl=" + this.styleUrl + ", places=" + this.places + ", bounds=" + this.bounds + ", selected=" + this.selected + ", team=" + this.team + ", selectedMember=" + this.selectedMember + ", directions=" + this.directions + ", askingDirections=" + this.askingDirections + ", offline=" + this.offline + ", failure=" + this.failure + ", sessionExpired=" + this.sessionExpired + ")";
    }
}
