// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LocalFocusManager, LocalSoftwareKeyboardController and LocalViewConfiguration, read under their stand-in names.
package platform

import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration

object CompositionLocals {
    @JvmField
    val LOCAL_FOCUS_MANAGER = runtime.StaticLocal(LocalFocusManager, { Focus(it as androidx.compose.ui.focus.FocusManager) }, null)

    @JvmField
    val LOCAL_KEYBOARD_CONTROLLER = runtime.StaticLocal(
        LocalSoftwareKeyboardController,
        { (it as androidx.compose.ui.platform.SoftwareKeyboardController?)?.let(::Keyboard) },
        null,
    )

    @JvmField
    val LOCAL_VIEW_CONFIGURATION = runtime.StaticLocal(
        LocalViewConfiguration,
        { Configuration(it as androidx.compose.ui.platform.ViewConfiguration) },
        null,
    )
}

private class Focus(real: androidx.compose.ui.focus.FocusManager) : focus.FocusManager, androidx.compose.ui.focus.FocusManager by real

private class Keyboard(real: androidx.compose.ui.platform.SoftwareKeyboardController) : B0.E0_2(real), SoftwareKeyboardController

private class Configuration(real: androidx.compose.ui.platform.ViewConfiguration) :
    ViewConfiguration, androidx.compose.ui.platform.ViewConfiguration by real
