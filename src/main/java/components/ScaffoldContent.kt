package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.field.sync.FieldViewModel
import app.field.sync.TripActionDispatcher
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The fleet screen's scaffold body (kind 4): back, refresh and map actions, the driver's current
 * vehicle, the fleet trips with their start or complete action, and the deliveries with their stop
 * actions. [strings] picks the Arabic text or the English one; the trips come from the view model's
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

    @Composable
    private fun FleetBody(padding: PaddingValues) {
        val shell = viewModel.shellState
        Column(
            modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onBack() }) { Text(text("العودة", "Back")) }
                TextButton(onClick = { viewModel.refreshData() }) { Text(text("تحديث", "Refresh")) }
                TextButton(onClick = { onOpenMap() }) { Text(text("فتح الخريطة", "Open map")) }
            }
            if (viewModel.loadingFlag) Text(text("جار التحميل…", "Loading…"))
            viewModel.message?.let { Text(it) }
            (shell?.get("vehicle") as? JsonObject)?.let { vehicle ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(text("مركبتي الحالية", "My current vehicle"))
                        Text(vehicle.str("plate"))
                        Text(listOf(vehicle.str("make"), vehicle.str("model")).filter { it.isNotEmpty() }.joinToString(" "))
                    }
                }
            }
            (shell?.get("trips") as? kotlinx.serialization.json.JsonArray)?.forEach { element ->
                val trip = element.jsonObject
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(text("المشوار ", "Trip ") + trip.str("id"))
                        Text(text("المسافة كم: ", "Distance km: ") + trip.str("distanceKm").ifEmpty { text("غير متاحة", "Unavailable") })
                        Text(trip.str("state"))
                    }
                }
            }
            viewModel.visits.forEach { delivery ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(delivery.str("recipientName"))
                        Text(delivery.str("state"))
                        OutlinedButton(onClick = { onOpenPhotos(delivery.str("id")) }) {
                            Text(text("إرفاق صورة إثبات التسليم", "Attach delivery proof photo"))
                        }
                        Button(onClick = TripActionDispatcher(viewModel, delivery, 0)::invoke) {
                            Text(text("تأكيد تسليم كامل الكمية", "Confirm full delivery"))
                        }
                        OutlinedButton(onClick = TripActionDispatcher(viewModel, delivery, 1)::invoke) {
                            Text(text("تعذر التسليم مع حفظ السبب", "Report unsuccessful delivery"))
                        }
                    }
                }
            }
        }
    }
}

private fun JsonObject.str(key: String): String = (get(key) as? JsonPrimitive)?.content ?: ""
