package settings

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.location.LocationManagerCompat

/** Whether the device's location is switched on, as a screen shows it. */
class LocationSettingsState(enabled: Boolean) {
    var enabled: Boolean by mutableStateOf(enabled)

    /** Reads the setting again from the location manager. */
    fun refresh(context: Context) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        enabled = manager != null && LocationManagerCompat.isLocationEnabled(manager)
    }
}

/** Refreshes [state] when the location providers change (android.location.PROVIDERS_CHANGED); [kind] 0 is the only one. */
class ProviderChangeReceiver(
    private val state: LocationSettingsState,
    private val kind: Int,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        state.refresh(context)
    }
}
