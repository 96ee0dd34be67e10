package tracking

import android.content.Context
import app.credentials.TokenStore
import app.location.LocationServiceStarter
import app.location.TrackingReadinessReporter
import app.session.SessionController
import app.net.interceptor.FieldApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's tracking status: whether this employee is tracked (capability location.track),
 * and what keeps tracking from running — "disclosure" until the location disclosure is accepted,
 * else a readiness state other than "healthy" (permission_denied, background_denied,
 * location_disabled), else null, when the tracking service is started.
 */
class TrackingModel(
    val context: Context,
    val tokenStore: TokenStore,
    val api: FieldApiService,
    val readiness: TrackingReadinessReporter,
    val launcher: LocationServiceStarter,
    private val scope: CoroutineScope,
) : SessionController {
    /** The token whose capabilities were last read. */
    var state: String? = null
    var working = false
    var permissionsOk = false

    /** The status the panel shows; null when tracking can run. */
    val stateFlow = MutableStateFlow<String?>(null)

    /** Whether the tracking sheet (TrackingDisclosure) is open: the disclosure opens it, and so does the Account panel's Enable. */
    val sheet = MutableStateFlow(false)

    private var job: Job? = null

    /** Reads the status again; a refresh still running is replaced. */
    fun refresh() {
        job?.cancel()
        job = scope.launch { LocationTrackingSync(this@TrackingModel)(this) }
    }

    /** The disclosure was accepted (UiActionTask 9): the status is read again, so tracking can start. */
    override fun track() = refresh()

    /** Refreshes on every token change while the caller runs it (e.g. while the screen is resumed). */
    suspend fun run() {
        tokenStore.tokenDataStore.collect { refresh() }
    }
}
