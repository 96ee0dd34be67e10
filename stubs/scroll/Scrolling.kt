// Stand-in: androidx.compose.foundation.ScrollKt under an invented name; hands on to the real class.
package scroll

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Scrolling {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollPosition): c0.r_2 = c0.r_2.of(modifier.verticalScroll(state.state))

    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollPosition {
        var position: ScrollPosition? = null
        M.V1_2.run(composer) { position = ScrollPosition(rememberScrollState()) }
        return position!!
    }
}
