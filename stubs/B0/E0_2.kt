// Stand-in: the concrete SoftwareKeyboardController under its obfuscated name (a = hide); a real controller around the real one.
package B0

import androidx.compose.ui.platform.SoftwareKeyboardController

open class E0_2(private val controller: SoftwareKeyboardController) : SoftwareKeyboardController by controller {
    fun a() = controller.hide()
}
