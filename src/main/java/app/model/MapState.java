package app.model;

import com.ixnedor.field.data.remote.dto.MapSettingsDto;

import java.time.LocalDate;
import java.util.List;

/**
 * What the visit map card shows: the tile style key, the route pins, the failure that stopped them,
 * the day and the map settings. The settings are published first without pins, so the map shows
 * before the pins resolve; until pins or a failure arrive the card is loading.
 */
public final class MapState {
    public final String apiKey;
    public final List items;
    public final DutyFailure failure;
    // Other names the map screens read the failure by.
    public final DutyFailure source;
    public final DutyFailure leadType;
    public final LocalDate date;
    public final MapSettingsDto mapSettings;
    public final boolean isLoading;

    /** The last argument marks the values the caller left out; they are read as null. */
    public MapState(String apiKey, List items, DutyFailure failure, LocalDate date, MapSettingsDto mapSettings, int defaults) {
        this.apiKey = apiKey;
        this.items = items;
        this.failure = failure;
        this.source = failure;
        this.leadType = failure;
        this.date = date;
        this.mapSettings = mapSettings;
        this.isLoading = items == null && failure == null;
    }
}
