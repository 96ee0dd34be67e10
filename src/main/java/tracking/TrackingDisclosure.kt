package tracking

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.customer.TrackingPermissionContent
import app.locale.Language
import app.visit.RepresentativeSectionLambda
import launcher.ActivityLauncher

/**
 * J39, the tracking sheet the Account tab's panel opens: while [model] says what keeps tracking from
 * running ("disclosure" first, then a missing permission or location off), the first-commit sheet
 * says it (TrackingPermissionContent 7 and 8) with its button (RepresentativeSectionLambda 2:
 * UiActionTask 9 accepts the disclosure, asks for the permission or opens the settings); Back or a
 * tap beside it declines ([onDismiss]). The permissions' answer reads the status again.
 */
@Composable
fun TrackingDisclosure(model: TrackingModel, language: Language, onDismiss: () -> Unit) {
    val reason = model.stateFlow.collectAsState()
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { model.refresh() }
    if (reason.value == null) return
    val context = LocalContext.current
    val launcher = remember(permissions) { ActivityLauncher(permissions) }
    val reasonState = Q.Y_2.of(reason)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { RepresentativeSectionLambda(2, reasonState, context, model, launcher, language, false).invoke(Q.o_2.of(currentComposer), 0) },
        title = { TrackingPermissionContent(language, reasonState, 7).invoke(Q.o_2.of(currentComposer), 0) },
        text = { TrackingPermissionContent(language, reasonState, 8).invoke(Q.o_2.of(currentComposer), 0) },
    )
}
