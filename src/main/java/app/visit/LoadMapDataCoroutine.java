/*
 * Coroutine body that refreshes map state for the date in HomeUiState. It ends the view model's
 * running job, publishes a new MapState at once, then launches RefreshMapSettings and stores it as
 * the next job. a copies the captured values into a new instance bound to the given continuation,
 * and i runs that copy's s with unit. Tiles are passed on only when forceRefresh is true and the
 * state's skipTiles is false.
 */
package app.visit;

import app.model.MapState;

import com.ixnedor.field.data.remote.dto.MapSettingsDto;

import java.time.LocalDate;
import java.util.List;

public final class LoadMapDataCoroutine extends i4.i_2 implements r4.e_2 {
    public final MapSettingsViewModel viewModel;

    public final boolean forceRefresh;

    public final HomeUiState state;

    /**
     * A List, as the constructor takes it, cast back at each use.
     */
    public final Object tiles;

    public LoadMapDataCoroutine(MapSettingsViewModel mapSettingsViewModel, boolean forceRefresh, HomeUiState homeUiState, List tiles, g4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapSettingsViewModel;
        this.forceRefresh = forceRefresh;
        this.state = homeUiState;
        this.tiles = tiles;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        HomeUiState homeUiState = this.state;
        Object tiles = this.tiles;
        return new LoadMapDataCoroutine(this.viewModel, this.forceRefresh, homeUiState, (List) tiles, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D4.C_2 coroutineScope = (D4.C_2) scope;
        // The scope is passed as a's value argument, which a ignores.
        LoadMapDataCoroutine loadMapDataCoroutine = (LoadMapDataCoroutine) a((g4.c_2) continuation, coroutineScope);
        c4.E_2 unit = c4.E_2.a;
        loadMapDataCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        HomeUiState homeUiState = this.state;
        // Example: forceRefresh true and skipTiles false pass the captured tiles; either flag the
        // other way passes d4.t_2.d instead.
        Object tilesToLoad = this.forceRefresh && !homeUiState.skipTiles ? this.tiles : d4.t_2.d;
        LocalDate localDate = homeUiState.date;
        MapSettingsViewModel mapSettingsViewModel = this.viewModel;
        D4.s0_2 loadJob = mapSettingsViewModel.job;
        // The previous load job, if there is one, is ended through f(null) before the next job is
        // started and stored in job.
        if (loadJob != null) {
            loadJob.f(null);
        }
        MapSettingsDto mapSettings = mapSettingsViewModel.mapSettings;
        // Without map settings the tile style URL is null.
        String tileStyleUrl = mapSettings != null ? mapSettings.getTileStyleUrl() : null;
        MapState mapState = new MapState(tileStyleUrl, null, null, localDate, mapSettingsViewModel.mapSettings, 12);
        G4.l0_2 stateFlow = mapSettingsViewModel.settingsFlow;
        stateFlow.getClass();
        // settingsFlow holds the new date and tile style before RefreshMapSettings is launched.
        stateFlow.k(null, mapState);
        // The new job is stored in the same field that is checked above, so a later run ends it
        // first.
        mapSettingsViewModel.job = D4.G_2.w(androidx.lifecycle.V_2.g(mapSettingsViewModel), null, null, new RefreshMapSettings(mapSettingsViewModel, localDate, (List) tilesToLoad, null), 3);
        return c4.E_2.a;
    }
}
