/*
 * Holds the field screen's observable Compose state and fills it from the field API: the shell's
 * capabilities, the fleet data and, when permitted, the driver's deliveries. refreshData and
 * replayOnline both set loadingFlag for the length of their coroutine. Each returns at once if the
 * flag is already set, so through these two entry points only one load or action runs at a time. A
 * failure from any call is caught, and its message is stored in message rather than thrown to the
 * caller.
 */
package app.field.sync

import app.model.DutyFailure
import app.net.interceptor.FieldApiService
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class FieldViewModel(
    val api: FieldApiService,
    val json: Json,
) : ViewModel() {
    /**
     * Holds the data from the fleet response, not the data from the shell response.
     */
    var shellState by mutableStateOf<JsonObject?>(null)
        private set
    var visits by mutableStateOf<List<JsonObject>>(emptyList())
        private set
    var loadingFlag by mutableStateOf(false)
        private set
    var message by mutableStateOf<String?>(null)
    var capabilities by mutableStateOf<Set<String>>(emptySet())
        private set
    var notice by mutableStateOf<String?>(null)
        private set
    /** The failure of the last save or refresh; a session-ended failure makes the screen refresh. */
    @JvmField val pendingAction = mutableStateOf<DutyFailure?>(null)
    /** The odometer field's message, set when the typed reading is not a number of at least 0. */
    @JvmField val odometerError = mutableStateOf<String?>(null)

    /** A trip action is refused while a load or another action runs. */
    fun isBusy(): Boolean = loadingFlag

    fun setLoading(value: Boolean) {
        loadingFlag = value
    }

    /**
     * Starts the first load as soon as the view model is built.
     */
    init { refreshData() }

    private suspend fun load() {
        // Capabilities are set before the delivery check below reads them. If getFieldShell
        // throws, no later field is changed.
        val actualCapabilities = api.getFieldShell().data.capabilities.toSet()
        capabilities = actualCapabilities
        shellState = api.getFleet().data
        // Deliveries are only readable with this capability.
        if ("delivery.execution.read" !in capabilities) {
            visits = emptyList()
            return
        }
        // Entries that are not JSON objects are dropped.
        visits = api.getDriverDeliveries().data
            .mapNotNull { delivery -> delivery as? JsonObject }
    }

    fun refreshData() {
        // A call made while a load runs is ignored rather than queued.
        if (loadingFlag) return
        viewModelScope.launch {
            loadingFlag = true
            message = null
            // Catching the failure here lets loadingFlag be cleared below even when load throws.
            runCatching {
                load()
            }.onFailure { error ->
                message = error.message
            }
            loadingFlag = false
        }
    }

    fun replayOnline(ctx: JsonObject, subject: String?, note: String, recipient: String) {
        // The submit is kept in a lambda so it runs inside the guarded coroutine.
        val action: suspend () -> Unit = {
            AttemptEventSubmitter(ctx, this, subject.orEmpty(), note, recipient).submit()
        }
        if (loadingFlag) return
        viewModelScope.launch {
            loadingFlag = true
            message = null
            runCatching {
                action()
                // The data is reloaded only after a successful submit; if the submit throws, the
                // screen keeps its previous data.
                load()
            }.onFailure { error ->
                message = error.message
            }
            loadingFlag = false
        }
    }
}
