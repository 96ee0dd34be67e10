// Stand-in: androidx.compose.material3.ScaffoldKt under its obfuscated name; hands on to the real Scaffold.
package M

import M.V1_2.isDefault
import M.V1_2.run
import M.V1_2.slot
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object y1_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        val body = V1_2.fn3(content)
        val container = if (isDefault(default, 6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = slot(topBar) ?: {},
            bottomBar = slot(bottomBar) ?: {},
            snackbarHost = slot(snackbarHost) ?: {},
            floatingActionButton = slot(floatingActionButton) ?: {},
            floatingActionButtonPosition = FabPosition.End,
            containerColor = container,
            contentColor = if (isDefault(default, 7)) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = ScaffoldDefaults.contentWindowInsets,
        ) { padding -> body(z.Y_2(padding), currentComposer, 0) }
    }
}
