/*
 * A ViewModel that holds the API service, the map repository, the JSON codec and the initializer,
 * together with map-settings state. settingsFlow is built by Y_2.c from a MapState whose fields
 * are null, and settingsState is an S_2 wrapping that same object. mapSettings and job start null,
 * and nothing in this class assigns them.
 */
package app.visit;

import app.model.MapState;

import com.ixnedor.field.data.remote.dto.MapSettingsDto;

import D4.A0_2;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import androidx.lifecycle.ViewModel;

import app.net.interceptor.FieldApiService;

import app.offline.LiveMapRepository;
import app.offline.MapInitializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class MapSettingsViewModel extends ViewModel {
   public final FieldApiService api;
   public A0_2 job;
   public final Json json;
   public MapSettingsDto mapSettings;
   public final LiveMapRepository maps;
   public final MapInitializer initializer;
   public final l0_2<MapState> settingsFlow;
   public final S_2 settingsState;

   public MapSettingsViewModel(FieldApiService api, LiveMapRepository maps, Json json, MapInitializer initializer) {
      super();
      // Each null argument throws, naming the parameter, before any field is assigned.
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(maps, "maps");
      Intrinsics.checkNotNullParameter(json, "json");
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      this.api = api;
      this.maps = maps;
      this.json = json;
      this.initializer = initializer;
      this.settingsFlow = Y_2.c(new MapState(null, null, null, null, null, 63));
      this.settingsState = new S_2(this.settingsFlow);
   }
}
