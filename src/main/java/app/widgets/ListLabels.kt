package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The header and titles of the settings lists. */
object ListLabels {
    @JvmStatic
    @Composable
    fun ListHeader(text: String) {
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
            style = MaterialTheme.typography.titleLarge,
        )
    }

    @JvmStatic
    @Composable
    fun ListTitle(text: String, color: Long, modifier: Modifier?) {
        Text(
            text,
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            color = Color(color.toULong()),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
