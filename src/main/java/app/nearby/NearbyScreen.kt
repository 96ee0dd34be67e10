package app.nearby

import app.customer.ui.rememberFieldViewModel
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.runtime.rememberCoroutineScope
import app.model.Err
import app.model.LocalSource
import app.model.NavigationLink
import app.model.Success
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.field.compose.getStatusMessage
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import app.model.NearbyPlace
import app.screens.LocalEntryLanguage

/**
 * The nearby places screen: the range (close, town, wide), the places within it nearest first, or
 * why there are none; back, the map and a session that ended leave it through the three actions.
 */
@Composable
fun NearbyRoute(onBack: () -> Unit, onMap: () -> Unit, onSessionExpired: () -> Unit, modifier: Modifier?) =
    NearbyContent(onBack, onMap, onSessionExpired, rememberFieldViewModel(NearbyViewModel::class.java), modifier)

/** The nearby screen over [viewModel]; a null view model shows why nothing can be loaded. */
@Composable
fun NearbyContent(onBack: () -> Unit, onMap: () -> Unit, onSessionExpired: () -> Unit, viewModel: NearbyViewModel?, modifier: Modifier?) {
    val strings = ActionHandler(LocalEntryLanguage.current)
    val lang = strings.language
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("‹") }
                Text(LocalizedStrings.localize(lang, "الأماكن القريبة", "Nearby places"), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = onMap) { Text(LocalizedStrings.localize(lang, "الخريطة", "Map")) }
            }
        },
    ) { padding ->
        if (viewModel == null) {
            Text(LocalizedStrings.localize(lang, "تعذر تحميل الأماكن القريبة.", "Nearby places could not be loaded."), Modifier.padding(padding).padding(16.dp))
            return@Scaffold
        }
        val state by viewModel.mutableState.collectAsState()
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        if (state.sessionExpired) LaunchedEffect(Unit) { onSessionExpired() }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (range in NearbyRange.entries) {
                        FilterChip(
                            selected = state.range == range,
                            onClick = { viewModel.setRange(range) },
                            label = { Text(LocalizedStrings.localize(lang, "{0} كم", "{0} km", range.metres / 1000)) },
                        )
                    }
                }
            }
            if (state.loading) item { LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp)) }
            state.failure?.let { failure -> item { Text(getStatusMessage(strings, failure, null), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) } }
            emptyText(state.emptyReason, strings)?.let { text -> item { Text(text, Modifier.padding(16.dp)) } }
            items(state.places.filterIsInstance<NearbyPlace>(), key = { it.id }) { place ->
                ListItem(
                    headlineContent = { Text(place.companyName ?: place.label ?: place.id) },
                    supportingContent = { Text(listOfNotNull(place.label, LocalizedStrings.localize(lang, "{0} م", "{0} m", place.distanceMeters)).joinToString(" · ")) },
                    modifier = Modifier.clickable { place.locationId?.let { scope.launch { showDirections(viewModel, place.id, it) } } },
                )
                if (state.directionsFor == place.id) {
                    for (link in state.directions.filterIsInstance<NavigationLink>()) {
                        TextButton(onClick = { runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.href))) } }, Modifier.padding(horizontal = 16.dp)) {
                            Text(LocalizedStrings.localize(lang, "الاتجاهات: {0}", "Directions: {0}", link.label))
                        }
                    }
                }
            }
        }
    }
}

/** Asks for the routes to [locationId] and shows their links under the place [placeId], or the failure. */
private suspend fun showDirections(viewModel: NearbyViewModel, placeId: String, locationId: String) {
    val result = viewModel.nearby.fetchRoutes(locationId)
    val s = viewModel.mutableState.value
    viewModel.mutableState.value = when (result) {
        is Success -> NearbyUiState(s.loading, s.range, s.places, s.emptyReason, null, s.sessionExpired, placeId, result.value)
        is Err -> NearbyUiState(s.loading, s.range, s.places, s.emptyReason, NearbyViewModel.toFailure(viewModel, result.failure), s.sessionExpired || result.failure == LocalSource, null, emptyList<Any>())
    }
}

private fun emptyText(reason: EmptyReason, strings: ActionHandler): String? {
    val lang = strings.language
    return when (reason) {
        EmptyReason.NONE -> null
        EmptyReason.NEEDS_PERMISSION -> LocalizedStrings.localize(lang, "اسمح بالوصول إلى الموقع لعرض الأماكن القريبة.", "Allow location access to see nearby places.")
        EmptyReason.NO_FIX -> LocalizedStrings.localize(lang, "الموقع غير متاح الآن.", "Your location is not available yet.")
        EmptyReason.NOTHING_IN_RANGE -> LocalizedStrings.localize(lang, "لا توجد أماكن ضمن هذا النطاق.", "Nothing within this range.")
    }
}
