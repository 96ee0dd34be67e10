package app.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.customer.CustomerMapState
import app.customer.CustomerMapViewModel
import app.customer.FocusCameraEffect
import app.customer.MapInitCallback
import app.customer.MapLifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView

/**
 * The map where a customer's location is picked: a tap sets the point while [enabled], and the
 * chosen point carries a marker. [controller] loads the map style and finds the device's position.
 */
@Composable
fun LocationPicker(
    latitude: Double?,
    longitude: Double?,
    required: Boolean = false,
    enabled: Boolean,
    arabic: Boolean,
    onPoint: (Double, Double) -> Unit,
    controller: CustomerMapViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    val state by (controller.stateFlow as StateFlow<CustomerMapState>).collectAsState()
    val enabledState = remember { mutableStateOf(enabled) }
    val pointState = remember { mutableStateOf(onPoint) }
    val mapState: MutableState<MapLibreMap?> = remember { mutableStateOf(null) }
    enabledState.value = enabled
    pointState.value = onPoint
    LaunchedEffect(controller) { controller.locate() }

    Column(Modifier.fillMaxWidth()) {
        val title = if (arabic) "الموقع على الخريطة" else "Location on the map"
        Text(if (required) "$title *" else title, style = MaterialTheme.typography.labelLarge)
        val styleUrl = state.styleUrl
        if (styleUrl == null) {
            Text(
                when {
                    state.loading -> if (arabic) "جار تحميل الخريطة…" else "Loading the map…"
                    else -> if (arabic) "تعذر تحميل الخريطة." else "The map could not be loaded."
                },
            )
            if (!state.loading) {
                TextButton(onClick = { controller.locate() }) { Text(if (arabic) "إعادة المحاولة" else "Retry") }
            }
        } else {
            MapBox(latitude, longitude, styleUrl, enabledState, pointState, mapState)
        }
        TextButton(onClick = { controller.startLocating() }, enabled = enabled && !state.locating) {
            Text(if (arabic) "استخدم موقعي الحالي" else "Use my current location")
        }
        if (state.failed && state.styleUrl != null) {
            Text(if (arabic) "تعذر تحديد موقعك." else "Your location could not be found.")
        }
    }

    // The point found for an earlier form (the controller is the screen's) is not this form's: only one found later is.
    val earlier = remember(controller) { state.point }
    val point = state.point
    LaunchedEffect(point) {
        if (point != null && point !== earlier) onPoint(point.d as Double, point.e as Double)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mapState.value, latitude, longitude, block = FocusCameraEffect(Q.Y_2.of(mapState), latitude, longitude, null) as suspend CoroutineScope.() -> Unit)
}

@Composable
internal fun MapBox(
    latitude: Double?,
    longitude: Double?,
    styleUrl: String,
    enabledState: MutableState<Boolean>,
    pointState: MutableState<(Double, Double) -> Unit>,
    mapState: MutableState<MapLibreMap?>,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val mapView = remember(styleUrl) {
        MapView(context).also { it.getMapAsync(MapInitCallback(latitude, longitude, enabledState, pointState, styleUrl, mapState)) }
    }
    DisposableEffect(mapView, lifecycleOwner) {
        val observer = MapLifecycleObserver(mapView, 0)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            mapView.onStop()
            mapView.onDestroy()
        }
    }
    AndroidView(factory = { mapView }, modifier = Modifier.fillMaxWidth().height(240.dp))
}

/**
 * The new customer's request from the form's fields, or null while the name is blank or, when
 * [requiresContactAndLocation], the contact, the mobile or the map point is missing.
 */
fun draftOrNull(
    name: String?,
    departmentId: String?,
    contactName: String?,
    phone: String?,
    nameEn: String?,
    latitude: Double?,
    longitude: Double?,
    requiresContactAndLocation: Boolean,
): com.ixnedor.field.data.remote.dto.CustomerCreateRequest? {
    val company = name?.trim().orEmpty()
    val contact = contactName?.trim().orEmpty()
    val mobile = phone?.trim().orEmpty()
    if (company.isEmpty()) return null
    if (requiresContactAndLocation && (contact.isEmpty() || mobile.isEmpty() || latitude == null || longitude == null)) return null
    return com.ixnedor.field.data.remote.dto.CustomerCreateRequest(
        com.ixnedor.field.data.remote.dto.NewCustomerCompanyDto(company, nameEn?.trim()?.ifEmpty { null }),
        listOfNotNull(departmentId),
        if (contact.isEmpty() && mobile.isEmpty()) null else com.ixnedor.field.data.remote.dto.NewCustomerContactDto(contact.ifEmpty { null }, mobile.ifEmpty { null }),
        if (latitude != null && longitude != null) com.ixnedor.field.data.remote.dto.NewCustomerLocationDto(latitude, longitude) else null,
    )
}
