@file:JvmName("LocationMapping")

package mapping

import android.location.Location
import android.os.Build
import app.location.LocationFix

/** A platform or fused [Location] as the app's [LocationFix], tagged with the provider it came from. */
@JvmName("toLocationFix")
fun Location.toFix(source: String): LocationFix {
    // Speed, bearing and altitude stay null when the provider did not supply them.
    val mock = if (Build.VERSION.SDK_INT >= 31) isMock else @Suppress("DEPRECATION") isFromMockProvider
    return LocationFix(
        latitude,
        longitude,
        accuracy.toDouble(),
        if (hasSpeed()) speed.toDouble() else null,
        if (hasBearing()) bearing.toDouble() else null,
        if (hasAltitude()) altitude else null,
        time,
        mock,
        source,
    )
}
