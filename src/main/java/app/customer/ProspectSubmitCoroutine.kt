/*
 * Submits a new lead built from a snapshot of the prospect form. The JSON body has source "field",
 * an optional title, photo and continue reason, and a nested prospect object, and it is posted
 * through the view model's API. Success marks the state saved and clears possibleDuplicate. A 409
 * carrying a known duplicate code sets the matching flag instead of a failure, while other errors
 * become a failure. Cancellation is rethrown.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.di.toFailure
import app.field.compose.isValidLatLng
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import retrofit2.HttpException
import java.util.concurrent.CancellationException

internal class ProspectSubmitCoroutine(
    private val viewModel: ProspectCreateViewModel,
    private val form: ProspectCreateState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProspectCreateViewModel, form: ProspectCreateState, completion: Continuation<*>?) : this(viewModel, form)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.state
        // Values come from the form passed in at construction, not from the live state, so edits
        // made during the request are not sent.
        val name = form.name
        val photo = form.photoDataUrl
        val latitude = form.latitude
        val longitude = form.longitude
        try {
            val body = buildJsonObject {
                put("source", "field")
                // Blank or whitespace-only text is left out rather than sent empty. The trimmed
                // name is used for both title and prospect.name.
                if (name.trim().isNotEmpty()) { put("title", name.trim()) }
                photo?.let { put("photoDataUrl", it) }
                if (form.continueReason.trim().isNotEmpty()) { put("continueReason", form.continueReason.trim()) }
                put(
                    "prospect",
                    buildJsonObject {
                        if (name.trim().isNotEmpty()) { put("name", name.trim()) }
                        if (form.phone.trim().isNotEmpty()) { put("mobile", form.phone.trim()) }
                        if (form.address.trim().isNotEmpty()) { put("address", form.address.trim()) }
                        // Coordinates are sent only as a pair, and only when isValidLatLng accepts
                        // both values.
                        if (isValidLatLng(latitude, longitude)) {
                            put("latitude", latitude!!)
                            put("longitude", longitude!!)
                        }
                    },
                )
            }
            // The response body is closed at once; only whether the call returns or throws matters
            // here.
            viewModel.api.createLead(body).close()
            // exactDuplicate is left unchanged on success; the form gives way to the saved screen.
            state.update { it.copy(saving = false, possibleDuplicate = false, saved = true) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A 409 response names the kind of duplicate in the "code" field of its JSON body.
            val duplicateCode = (error as? HttpException)?.takeIf { it.code() == 409 }?.response()?.errorBody()?.let {
                // The error body is read once. Malformed JSON or a missing "code" gives null
                // through runCatching.
                val text = it.string()
                runCatching {
                    viewModel.json.decodeFromString(JsonElement.serializer(), text).jsonObject["code"]?.jsonPrimitive?.content
                }.getOrNull()
            }
            // For example, "EXACT_DUPLICATE" sets exact to true, possible to false and failure to
            // null. Any other code, or a non-409 error, leaves both flags false.
            val possible = duplicateCode == "POSSIBLE_DUPLICATE"
            val exact = duplicateCode == "EXACT_DUPLICATE"
            state.update {
                it.copy(
                    saving = false,
                    possibleDuplicate = possible,
                    exactDuplicate = exact,
                    failure = if (possible || exact) null else error.toFailure(viewModel.json),
                )
            }
        }
    }
}
