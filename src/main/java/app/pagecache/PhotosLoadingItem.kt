package app.pagecache

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The photos list's loading row (item scope, composer, changed): a progress indicator in the middle of the row. */
object PhotosLoadingItem {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val CONTENT: (Any?, Composer, Int) -> Unit = { _, composer, _ -> (body as Function2<Composer, Int, Unit>)(composer, 0) }
}
