package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.field.sync.FieldViewModel
import app.conflicts.ActionCallback
import app.field.sync.TripActionDispatcher
import app.field.sync.TripActionLabels
import app.field.sync.TripCards
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The fleet screen's scaffold body (kind 4): back, refresh and map actions, the driver's current
 * vehicle and the day's progress, the fleet trips with their start or complete action, and the deliveries with their stop
 * actions while it is open. [strings] picks the Arabic text or the English one; the trips come from the view model's
 * fleet shell, the deliveries from its visits.
 */
class ScaffoldContent(
    private val strings: r4.e_2<*, *, *>,
    private val viewModel: FieldViewModel,
    details: R4.y_2?,
    private val onOpenMap: r4.a_2<*>,
    private val onBack: r4.a_2<*>,
    private val onOpenPhotos: r4.c_2<Any?, Any?>,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable (PaddingValues) -> Unit = { FleetBody(it) }
        (body as ComposableLambda).invoke(
            padding as? PaddingValues ?: PaddingValues(0.dp),
            Q.o_2.unwrap(composer as Composer),
            0,
        )
        return Unit
    }

    private fun text(ar: String, en: String): String =
        @Suppress("UNCHECKED_CAST")
        (strings as Function2<Any?, Any?, Any?>)(ar, en) as String

    /** A button's label, from the first-commit [TripActionLabels] (6 is "Record arrival", 7 "Begin handover"). */
    @Composable
    private fun Label(variant: Int) =
        TripActionLabels(strings as Function2<*, *, *>, variant).invoke(null, Q.o_2.of(currentComposer), 0)

    /** A first-commit card body ([TripCards] 0, the progress, or 1, the vehicle) in this card's column. */
    @Composable
    private fun ColumnScope.TripCard(card: TripCards) {
        val scope = this
        card.invoke(object : app.layout.CardScope, ColumnScope by scope {}, Q.o_2.of(currentComposer), 0)
    }

    @Composable
    private fun FleetBody(padding: PaddingValues) {
        val shell = viewModel.shellState
        Column(
            modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onBack() }) { Label(0) }
                TextButton(onClick = { viewModel.refreshData() }) { Label(1) }
                TextButton(onClick = { onOpenMap() }) { Label(2) }
            }
            if (viewModel.loadingFlag) Text(text("جار التحميل…", "Loading…"))
            viewModel.message?.let { Text(it) }
            (shell?.get("vehicle") as? JsonObject)?.let { vehicle ->
                Card(modifier = Modifier.fillMaxWidth()) { TripCard(TripCards(strings as Function2<*, *, *>, vehicle)) }
            }
            shell?.let { fleet -> Card(modifier = Modifier.fillMaxWidth()) { TripCard(TripCards(fleet, strings as Function2<*, *, *>, 0)) } }
            (shell?.get("trips") as? kotlinx.serialization.json.JsonArray)?.forEach { element ->
                val trip = element.jsonObject
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(text("المشوار ", "Trip ") + trip.str("id"))
                        Text(text("المسافة كم: ", "Distance km: ") + trip.str("distanceKm").ifEmpty { text("غير متاحة", "Unavailable") })
                        Text(app.telemetry.statusLabel(app.screens.LocalEntryLanguage.current, trip.str("state")))
                        val odometer = remember(trip) { mutableStateOf("") }
                        OutlinedTextField(odometer.value, { odometer.value = it }, label = { Text(text("قراءة العداد", "Odometer reading")) },
                            supportingText = viewModel.odometerError.value?.let { error -> { Text(error) } })
                        Button(onClick = ActionCallback(viewModel, trip, odometer, 9)::invoke) {
                            TripCards(trip, strings as Function2<*, *, *>, 2).invoke(z.RowScope(this), Q.o_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            viewModel.visits.forEach { delivery ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(delivery.str("recipientName"))
                        Text(app.telemetry.statusLabel(app.screens.LocalEntryLanguage.current, delivery.str("state")))
                        OutlinedButton(onClick = { onOpenPhotos(delivery.str("id")) }) { Label(3) }
                        // A closed delivery offers no more stop actions.
                        if (delivery.str("state") in app.model.TerminalStatuses.terminalStatuses) return@Column
                        Button(onClick = TripActionDispatcher(viewModel, delivery, 0)::invoke) { Label(6) }
                        OutlinedButton(onClick = TripActionDispatcher(viewModel, delivery, 1)::invoke) { Label(7) }
                        // Complete (to the delivery's recipient) and fail (its reason required) close the open attempt.
                        // A failure without its reason is not sent: the note field says so, in the app's words.
                        val note = remember(delivery) { mutableStateOf("") }
                        val noteMissing = remember(delivery) { mutableStateOf(false) }
                        val writeWhy = app.field.compose.messageText(app.locale.LocationFormatter.create(app.screens.LocalEntryLanguage.current), app.locale.UserMessage.WRITE_WHY, null)
                        OutlinedTextField(note.value, { note.value = it; noteMissing.value = false }, label = { Text(text("ملاحظة", "Note")) },
                            supportingText = if (noteMissing.value) ({ Text(writeWhy) }) else null)
                        Button(onClick = { viewModel.replayOnline(delivery, "complete", note.value, delivery.str("recipientName")) }) { Label(4) }
                        OutlinedButton(onClick = {
                            if (note.value.isBlank()) noteMissing.value = true else viewModel.replayOnline(delivery, "fail", note.value, "")
                        }) { Label(5) }
                    }
                }
            }
        }
    }
}

private fun JsonObject.str(key: String): String = (get(key) as? JsonPrimitive)?.content ?: ""
