// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under an invented name; hands on to the real Popup.
package popup

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

object PopupKt {
    @JvmStatic
    fun Popup(
        provider: PopupPositionProvider, onDismissRequest: (() -> Unit)?, properties: PopupProperties, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = M.V1_2.run(composer) {
        Popup(provider, onDismissRequest, properties.properties, M.V1_2.slot(content)!!)
    }
}
