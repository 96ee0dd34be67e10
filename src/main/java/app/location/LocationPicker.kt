package app.location

import androidx.compose.runtime.Composable
import app.customer.CustomerMapViewModel
import app.customer.ui.rememberFieldViewModel

/** The map point picker with the screen's own map view model; nothing shows while none can be made. */
@Composable
fun LocationPicker(latitude: Double?, longitude: Double?, required: Boolean, enabled: Boolean, arabic: Boolean, onPoint: (Double, Double) -> Unit) {
    val controller = rememberFieldViewModel(CustomerMapViewModel::class.java) ?: return
    app.map.LocationPicker(latitude, longitude, required, enabled, arabic, onPoint, controller)
}
