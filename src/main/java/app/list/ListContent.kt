package app.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ListConfig

/** [items] one per line under the title of [config], or its empty text when there are none. */
@Composable
fun ItemList(config: ListConfig, items: List<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        config.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        if (items.isEmpty()) config.emptyText?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        for (item in items) Text(item.toString(), Modifier.padding(vertical = 4.dp))
    }
}
