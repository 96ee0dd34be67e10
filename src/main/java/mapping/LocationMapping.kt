package mapping

import android.location.Location
import android.os.Build
import app.location.LocationFix

/** A platform or fused [Location] as the fix the tracker records; [source] names the provider. */
fun Location.toFix(source: String): LocationFix = LocationFix(
    latitude,
    longitude,
    accuracy.toDouble(),
    if (hasSpeed()) speed.toDouble() else null,
    if (hasBearing()) bearing.toDouble() else null,
    if (hasAltitude()) altitude else null,
    time,
    if (Build.VERSION.SDK_INT >= 31) isMock else @Suppress("DEPRECATION") isFromMockProvider,
    source,
)

object LocationMapping {
    @JvmStatic
    fun toLocationFix(location: Location, source: String): LocationFix = location.toFix(source)
}
