// Stand-in: androidx.compose.material3.ScaffoldKt under an invented name; hands on to the obfuscated stand-in of the same class.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScaffoldKt {
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = M.y1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
}
