@file:OptIn(ExperimentalMaterial3Api::class)

package app.customer.ui

import activity.BackHandler
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.customer.CustomerMapViewModel
import app.customer.ProspectContentLambda
import app.customer.ProspectCreateViewModel
import app.customer.StatusCheckEffect
import app.locale.Language
import app.locale.LanguageLocals
import app.locale.LocalizedStrings
import app.model.ChangedElsewhereError
import app.model.DefaultLeadType
import app.model.DutyFailure
import app.model.LocalSource
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.ServerUnavailableError
import components.ComponentHolder
import com.ixnedor.field.FieldApplication
import app.net.interceptor.FieldApiService
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.Json

/** A view model of the current destination from the activity's factory (the graph's bindings), or null while the graph cannot build it. */
@Composable
fun <T : ViewModel> rememberFieldViewModel(type: Class<T>, create: ((FieldApiService, Json) -> T)? = null): T? {
    val owner = LocalViewModelStoreOwner.current ?: return null
    val context = LocalContext.current
    return remember(owner) {
        runCatching {
            var base = context
            while (base !is ComponentActivity && base is ContextWrapper) base = base.baseContext
            val defaults = owner as? HasDefaultViewModelProviderFactory
            val delegate = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
            val factory = when {
                create != null -> object : ViewModelProvider.Factory {
                    override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V {
                        val component = (context.applicationContext as FieldApplication).component()
                        @Suppress("UNCHECKED_CAST")
                        return create(component.apiServiceProvider.get() as FieldApiService, component.jsonProvider.get() as Json) as V
                    }
                }
                base is ComponentActivity -> ComponentHolder.factory(base, delegate)
                else -> delegate
            }
            ViewModelProvider.create(owner.viewModelStore, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)[type.kotlin]
        }.getOrNull()
    }
}

/** The message shown for a failure. */
fun failureText(lang: Language, failure: DutyFailure): String = when (failure) {
    NoConnectionError -> LocalizedStrings.localize(lang, "لا يوجد اتصال بالإنترنت", "No internet connection")
    DefaultLeadType -> LocalizedStrings.localize(lang, "لا تملك صلاحية لهذا الإجراء", "You are not allowed to do this")
    ChangedElsewhereError -> LocalizedStrings.localize(lang, "تغيّرت البيانات من مكان آخر", "Changed elsewhere")
    ServerUnavailableError -> LocalizedStrings.localize(lang, "الخادم غير متاح", "Server unavailable")
    LocalSource -> LocalizedStrings.localize(lang, "انتهت الجلسة", "Session ended")
    is MessageFailure -> failure.message ?: LocalizedStrings.localize(lang, "تعذّر الإجراء", "Action failed")
    else -> LocalizedStrings.localize(lang, "حدث خطأ غير متوقع", "Unexpected error")
}

/**
 * Route `prospects/new`: the first-commit prospect form (ProspectContentLambda kind 0) in a scaffold,
 * its photo buttons on the camera and the image picker (the photo goes to the model as a data URL);
 * a session the server ended signs out (StatusCheckEffect).
 */
@Composable
fun ProspectCreateScreen(onBack: () -> Unit, onLogout: () -> Unit, modifier: Modifier? = null) {
    val model = rememberFieldViewModel(ProspectCreateViewModel::class.java) ?: return
    val mapModel = rememberFieldViewModel(CustomerMapViewModel::class.java) ?: return
    val context = LocalContext.current
    val composer = Q.o_2.of(currentComposer)
    val language = composer.k<Language>(LanguageLocals.LOCAL_LANGUAGE)
    val uiState = Q.Y_2.of(model.state.collectAsState())
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) model.photo(dataUrl("image/jpeg", ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()))
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val bytes = uri?.let { runCatching { context.contentResolver.openInputStream(it)?.use { input -> input.readBytes() } }.getOrNull() }
        if (uri != null && bytes != null) model.photo(dataUrl(context.contentResolver.getType(uri) ?: "image/jpeg", bytes))
    }
    val launchers = remember(camera, gallery) { BackHandler(camera) to BackHandler(gallery) }
    Q.b_2.e(composer, uiState.value.failure, StatusCheckEffect(r4.a_2<Any?> { onLogout() }, uiState, null))
    Scaffold(modifier ?: Modifier) { padding ->
        ProspectContentLambda(object : functions.Function0<Any?> { override fun invoke(): Any? = onBack() }, language, model, language.isRtl(),
            mapModel, uiState as runtime.MutableValue<*>, launchers.first, launchers.second).invoke(z.Y_2(padding), Q.o_2.of(currentComposer), 0)
    }
}

private fun dataUrl(type: String, bytes: ByteArray) = "data:$type;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
