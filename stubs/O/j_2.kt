// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated name; hands on to the real PullToRefreshBox.
package O

import androidx.compose.foundation.layout.b_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object j_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any?, composer: Composer, changed: Int,
    ) = M.V1_2.run(composer) {
        val body = M.V1_2.fn3(content)
        PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh, modifier = modifier ?: Modifier) {
            body(b_2(this), currentComposer, 0)
        }
    }
}
