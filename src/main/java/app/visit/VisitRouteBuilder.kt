package app.visit

import app.model.Err
import app.model.NearbyPlace
import app.model.Success
import app.model.VisitSnapshot
import com.ixnedor.field.data.remote.dto.VisitLocationDto
import java.time.Instant
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Builds the route to draw: group visits by company, give each company a stable color, and fetch the
 * captured location of every distinct location ID — bounded to four in flight. Plain visits (no company)
 * group by their location (or themselves) so they still get a route.
 */
internal class VisitRouteBuilder(
    private val visits: List<VisitSnapshot>,
    private val locationSource: FetchEnvelopeData,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Build the routes. The visits are grouped by company and a stable color assigned per company; then
     * each location's captured location is fetched and turned into at most one [NearbyPlace] per location
     * of the company that has a usable location-pin or recorded arrival.
     *
     * The fetch is ID-targeted and bounded to four concurrent requests via a [Semaphore]. A company whose
     * location could not be loaded still yields a route — flagged with its
     * [VisitMapCustomer.locationFailure] — so a single failure cannot wipe out the other companies' routes.
     */
    internal suspend fun CoroutineScope.build(): List<VisitMapCustomer> {
        // A visit listed more than once counts only once; the first occurrence is kept.
        val uniqueVisits = visits.distinctBy { it.id }
        // Keys fall back from company to location to the visit's own id. Sorting makes group
        // order, and so each group's color index, independent of input order.
        val groups = uniqueVisits
            .groupBy { it.companyId ?: it.locationId ?: it.id }
            .toSortedMap()
            .values
            .toList()

        // One semaphore is shared by every fetch below, so at most four run at once.
        val semaphore = Semaphore(permits = 4)
        // Fetch every distinct location ID concurrently, at most four in flight, then index by ID.
        val distinctLocationIds = visits.mapNotNull { it.locationId }.distinct()
        // Each location id is fetched once, however many visits or companies share it.
        val locationResults = distinctLocationIds.map { id ->
            async {
                // The permit is taken before switching to the dispatcher, so queued fetches wait
                // by suspending rather than holding a dispatcher thread.
                semaphore.withPermit { id to withContext(dispatcher) { locationSource.fetch(id) } }
            }
        }.awaitAll().toMap()

        return groups.mapIndexed { index, group ->
            @Suppress("UNCHECKED_CAST") val palette = CoordinateValidator.palette as List<String>
            // Within palette size, index is always below palette.size, so the modulo leaves it
            // unchanged.
            val color = if (groups.size <= palette.size) {
                palette[index % palette.size]
            } else {
                // More companies than palette entries: spread the hues evenly around the color wheel.
                val hue = index * 360.0 / groups.size / 60
                val secondary = (1.0 - abs(hue % 2 - 1.0)) * 0.65
                val rgb = when (hue.toInt()) {
                    0 -> listOf(0.65, secondary, 0.0)
                    1 -> listOf(secondary, 0.65, 0.0)
                    2 -> listOf(0.0, 0.65, secondary)
                    3 -> listOf(0.0, secondary, 0.65)
                    4 -> listOf(secondary, 0.0, 0.65)
                    else -> listOf(0.65, 0.0, secondary)
                }
                "#" + rgb.joinToString("") { "%02x".format((it * 255).roundToInt()) }
            }
            // One load serves every visit of the company sharing its location ID.
            val arrivalByLocation = group.groupBy { it.locationId }
            val companyVisits = arrivalByLocation.flatMap { (locationId, locationVisits) ->
                // The most-recent checked-in visit with a usable recorded arrival serves as the pin (or the
                // location's first visit when none has one).
                val visit = locationVisits
                    .filter {
                        // A null, zero, negative or non-finite accuracy disqualifies the arrival.
                        it.checkedInAt != null && CoordinateValidator.isValidCoordinate(
                            it.arrivalLatitude,
                            it.arrivalLongitude,
                        ) && it.arrivalAccuracyMeters?.let { accuracy -> accuracy.isFinite() && accuracy > 0.0 } == true
                    }
                    .maxByOrNull { it.checkedInAt ?: Instant.MIN }
                    ?: locationVisits.first()
                // A failed fetch, or a null location id (never fetched), leaves this null, so the
                // location yields no place.
                val located: VisitLocationDto? = (locationResults[locationId] as? Success)?.value
                // A location whose company differs from the visit's is ignored.
                val hasProfileLocation = located != null
                        && located.companyId == visit.companyId
                        && CoordinateValidator.isValidCoordinate(located.latitude, located.longitude)
                // Even the arrival fallback needs a loaded location, because its id fills
                // locationId.
                val hasArrivalOnly = located != null
                        && located.companyId == visit.companyId
                        && visit.checkedInAt != null
                        && CoordinateValidator.isValidCoordinate(
                            visit.arrivalLatitude,
                            visit.arrivalLongitude,
                        ) && visit.arrivalAccuracyMeters?.let { accuracy -> accuracy.isFinite() && accuracy > 0.0 } == true
                if (!hasProfileLocation && !hasArrivalOnly) return@flatMap emptyList<NearbyPlace>()

                listOf(
                    NearbyPlace(
                        visit.id,
                        "visit",
                        visit.companyName ?: visit.locationName.orEmpty(),
                        visit.status,
                        located!!.id,
                        located.companyId,
                        visit.companyName,
                        if (hasProfileLocation) located.latitude!! else visit.arrivalLatitude!!,
                        if (hasProfileLocation) located.longitude!! else visit.arrivalLongitude!!,
                        0,
                        if (hasProfileLocation) "available" else "recorded_arrival",
                        color,
                        visit.companyNameEn,
                        0,
                    ),
                )
            }
            // Company-less groups take the id of their first visit.
            val routeId = group.first().companyId ?: group.first().id
            val routeName = group.first().companyName ?: group.first().locationName.orEmpty()
            // Only the first failed location of the group is reported.
            val failure = group.firstNotNullOfOrNull { visit ->
                (locationResults[visit.locationId] as? Err)?.failure
            }
            VisitMapCustomer(
                routeId,
                routeName,
                color,
                group,
                ArrayList(companyVisits),
                failure,
                group.first().companyNameEn,
            )
        }
    }
}
