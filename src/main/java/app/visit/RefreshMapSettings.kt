/*
 * Loads map settings, publishes an interim map state, then resolves one route pin per customer in
 * parallel and publishes the final state with pins and any failure. The class wraps the same
 * routine as a suspend function of the launching scope, whose activity is checked after each wait
 * so nothing is published once it is cancelled.
 */
package app.visit

import app.model.LocalSource
import app.model.DefaultLeadType
import app.model.Err
import app.model.MapState
import app.model.Success
import app.visit.VisitMapCustomer
import com.ixnedor.field.data.remote.dto.MapSettingsDto
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

internal suspend fun refreshMapSettings(
    scope: CoroutineScope,
    owner: MapSettingsViewModel,
    date: LocalDate,
    items: List<VisitMapCustomer>,
) {
    fun tileStyleOf(settings: MapSettingsDto?): String? = settings?.tileStyleUrl

    val settingsResult = owner.maps.fetchMapSettings()
    // Returns before changing owner state if the scope was cancelled while settings loaded.
    if (!scope.isActive) return
    // A LocalSource or DefaultLeadType failure clears the cached settings, other failures keep the
    // previous ones, and a null success value also keeps them.
    when (settingsResult) {
        is Err -> owner.mapSettings = if (
            settingsResult.failure == LocalSource || settingsResult.failure == DefaultLeadType
        ) {
            null
        } else {
            owner.mapSettings
        }
        is Success ->
            settingsResult.value?.let { owner.mapSettings = it }
    }
    owner.settingsFlow.value = MapState(tileStyleOf(owner.mapSettings), null, null, date, owner.mapSettings, 12)

    val routeItems = coroutineScope {
        // Starts every pin lookup at once inside coroutineScope, so a lookup that throws cancels
        // its siblings and the exception propagates from here.
        val pins = items.map { customer ->
            async { resolveRoutePin(customer, fetchEnvelopeData@ { acct -> fetchEnvelopeData(acct, owner) }, owner::mapFailure) }
        }
        // Awaiting in list order keeps the pins in the same order as the customers.
        pins.map { pin: Deferred<RoutePin> -> pin.await() }
    }
    if (!scope.isActive) return
    // Any one pin failing with LocalSource marks the refresh as LocalSource, ahead of a settings
    // error; for example, two pins with one LocalSource give LocalSource even when settings
    // succeeded.
    val cancelled = routeItems.isNotEmpty() && routeItems.any { item -> item.locationFailure == LocalSource }
    val failure = when {
        cancelled -> LocalSource
        settingsResult is Err -> settingsResult.failure
        else -> null
    }
    owner.settingsFlow.value = MapState(
        tileStyleOf(owner.mapSettings),
        routeItems,
        failure,
        date,
        owner.mapSettings,
        1,
    )
}

/** The coroutine LoadMapDataCoroutine launches: refreshes [owner]'s map settings and pins for [date]. */
class RefreshMapSettings(
    private val owner: MapSettingsViewModel,
    private val date: LocalDate,
    private val items: List<VisitMapCustomer>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshMapSettings(scope, owner, date, items)
    }
}
