@file:JvmName("OptionRowKt")
@file:JvmMultifileClass

package app.text.regex

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.conflicts.ConflictsScreenLambda
import app.conflicts.ConflictsViewModel
import app.customer.ui.rememberFieldViewModel
import app.locale.LocationFormatter
import app.pagecache.PendingPhoto
import app.pagecache.PhotosViewModel
import app.pagecache.ReportCardLambda
import app.screens.LocalEntryLanguage
import java.io.File

/**
 * Route `photos/{source}/{id}?title=`: the document photos of a company or visit. A photo is taken
 * with the camera into a cache file (its path kept in a state until the camera answers) and then
 * waits as pending until it is sent. An ended session goes back to sign in ([onLogout]).
 */
@Composable
fun PhotosScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: PhotosViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(PhotosViewModel::class.java) ?: return
    val ui = model.mutableState.collectAsState()
    val uiState = Q.Y_2.of(ui)
    val language = LocalEntryLanguage.current
    val strings = remember(language) { LocationFormatter.create(language) }
    val context = LocalContext.current
    val savedShotPath = rememberSaveable { mutableStateOf<String?>(null) }
    val shotPath = remember(savedShotPath) { Q.Y_2.of(savedShotPath) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val path = shotPath.value
        shotPath.value = null
        if (taken && path != null) {
            model.send(PendingPhoto(File(path)))
        } else if (path != null) {
            File(path).delete()
        }
    }
    val launcher = remember(camera) { d.h_2(camera) }
    LaunchedEffect(ui.value.sessionExpired) { if (ui.value.sessionExpired) onLogout() }
    val back = remember(onBack) { r4.a_2<Unit> { onBack() } }
    M.y1_2.a(
        null, null, null, null, null, 0, 0L, 0L, null,
        Y.j_2.d(-1106472187, ReportCardLambda(model, strings, uiState, shotPath, context, launcher, back), Q.o_2.of(currentComposer)),
        currentComposer, 805306368, 511,
    )
}

/**
 * Route `conflicts`: the changes the server refused, each with the ways to resolve it. An ended
 * session goes back to sign in ([onLogout]).
 */
@Composable
fun ConflictsScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: ConflictsViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(ConflictsViewModel::class.java) ?: return
    val ui = model.mutableState.collectAsState()
    val uiState = Q.Y_2.of(ui)
    val language = LocalEntryLanguage.current
    val strings = remember(language) { LocationFormatter.create(language) }
    LaunchedEffect(ui.value.sessionExpired) { if (ui.value.sessionExpired) onLogout() }
    val back = remember(onBack) { r4.a_2<Unit> { onBack() } }
    M.y1_2.a(
        null, null, null, null, null, 0, 0L, 0L, null,
        Y.j_2.d(1549227542, ConflictsScreenLambda(back, strings, model, uiState), Q.o_2.of(currentComposer)),
        currentComposer, 805306368, 511,
    )
}
