package map

import androidx.compose.runtime.Composable
import app.customer.CustomerMapViewModel
import app.map.LocationPicker

/** The prospect form's location picker; see [LocationPicker]. */
object MapLocationView {
    @JvmStatic
    @Composable
    fun picker(
        latitude: Double?, longitude: Double?, required: Boolean = false, enabled: Boolean, arabic: Boolean,
        onPoint: (Double, Double) -> Unit, controller: CustomerMapViewModel,
    ) = LocationPicker(latitude, longitude, required, enabled, arabic, onPoint, controller)
}
