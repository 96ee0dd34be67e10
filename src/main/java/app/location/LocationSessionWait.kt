package app.location

import app.device.store.LocationConfig
import com.ixnedor.field.location.LocationTrackingService
import kotlinx.coroutines.CoroutineScope

// Block that tracks the given session; run with a timeout up to the session deadline.
internal fun LocationTrackingService.trackSessionBlock(
    session: LocationConfig
): suspend CoroutineScope.() -> Unit = {
    trackSession(session)
}
