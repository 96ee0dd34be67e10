package tracking

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.customer.TrackingPermissionContent
import app.screens.LocalEntryLanguage
import app.visit.RepresentativeSectionLambda
import com.ixnedor.field.MainActivity
import launcher.ActivityLauncher

/**
 * The tracking sheet over every screen, shown right after the update prompt (ScreenBody 0 calls it as s0.c_2.b): the app's
 * tracking model's disclosure opens it ([TrackingModel.sheet]; so does the Account panel's Enable), and while the
 * model says what keeps tracking from running ("disclosure" first, then a missing permission or location off) the
 * first-commit sheet says it (TrackingPermissionContent 7 and 8) with its button (RepresentativeSectionLambda 2:
 * UiActionTask 9 accepts the disclosure, asks for the permission or opens the settings). Back or a tap beside it
 * declines (it opens by itself again once the disclosure is asked anew, a new sign-in or start); once nothing keeps
 * tracking from running it closes. The permissions' answer reads the status again.
 */
@Composable
fun TrackingDisclosure() {
    val model = (LocalContext.current as? MainActivity)?.tracking ?: return
    val reason = model.stateFlow.collectAsState()
    val open = model.sheet.collectAsState()
    LaunchedEffect(reason.value) {
        if (reason.value == "disclosure") model.sheet.value = true else if (reason.value == null) model.sheet.value = false
    }
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { model.refresh() }
    if (!open.value || reason.value == null) return
    val language = LocalEntryLanguage.current
    val context = LocalContext.current
    val launcher = remember(permissions) { ActivityLauncher(permissions) }
    val reasonState = Q.Y_2.of(reason)
    AlertDialog(
        onDismissRequest = { model.sheet.value = false },
        confirmButton = { RepresentativeSectionLambda(2, reasonState, context, model, launcher, language, false).invoke(Q.o_2.of(currentComposer), 0) },
        title = { TrackingPermissionContent(language, reasonState, 7).invoke(Q.o_2.of(currentComposer), 0) },
        text = { TrackingPermissionContent(language, reasonState, 8).invoke(Q.o_2.of(currentComposer), 0) },
    )
}
