package tracking

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.customer.ui.rememberFieldViewModel
import app.locale.ActionHandler
import app.ui.SimplePanel
import app.visit.CollectionViewModel
import app.visit.TrackingStatus
import app.visit.TrackingStatusPanel
import app.visit.TrackingUiState
import app.visit.VisitViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The Account tab's connection and tracking panel: the home's connection and queue and the
 * tracking status of [CollectionViewModel] (off while the location disclosure is not accepted). While tracking is off its button opens
 * the tracking sheet while the app's tracking model names a reason (the disclosure first), else asks for precise
 * location (the status is read again after the answer); with items queued or needing attention
 * the other button sends the queue, or opens the conflicts.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TrackingStatusItem(strings: ActionHandler, onConflicts: () -> Unit) {
    val home = rememberFieldViewModel(VisitViewModel::class.java) ?: return
    val tracking = rememberFieldViewModel(CollectionViewModel::class.java) ?: return
    val homeState by home.uiState.collectAsState()
    val status by (tracking.combinedStatus as StateFlow<TrackingUiState>).collectAsState()
    // Without the accepted disclosure no tracking runs (LocationServiceStarter starts none): not "on".
    val accepted = LocalContext.current.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).getInt("accepted_version", 0) >= 1
    val shown = if (!accepted && status.status == TrackingStatus.On) TrackingUiState(TrackingStatus.Off, status.pendingUploads) else status
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { tracking.startSampling() }
    // The app's tracking model: while it names what keeps tracking from running, the button opens its sheet.
    val model = (LocalContext.current as? com.ixnedor.field.MainActivity)?.tracking
    val reason = model?.stateFlow?.collectAsState()?.value
    var sheet by remember { mutableStateOf(false) }
    if (sheet && model != null) TrackingDisclosure(model, strings.language) { sheet = false; tracking.startSampling() }
    val panel = TrackingStatusPanel(
        strings.language,
        homeState,
        shown,
        r4.a_2 { if (reason != null) sheet = true else permission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) },
        r4.a_2 { if (homeState.needsAttentionCount > 0) onConflicts() else home.reload() },
        0,
    )
    SimplePanel { scope: Any?, composer: Any?, changed: Any? -> panel.f(scope, Q.o_2.of(composer as Composer), changed) }
}
