package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The section headers of the settings screens. */
object SectionHeaders {
    @JvmStatic
    @Composable
    fun SectionHeader(text: String, color: Long, modifier: Modifier? = null) {
        Text(
            text,
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 8.dp),
            color = Color(color.toULong()),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
