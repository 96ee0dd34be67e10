package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section of the home list: a header row with [title], the [count] of its rows and an open or
 * closed mark (a tap calls [onToggle]); while [expanded], [content] adds the section's rows.
 */
fun collapsibleSection(scope: LazyListScope, title: String?, count: Int, key: Any, expanded: Boolean, onToggle: () -> Any?, content: Function1<Any?, Any?>) {
    scope.item(key = key) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("${title.orEmpty()} ($count)", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(if (expanded) "▾" else "▸")
        }
    }
    if (expanded) content(scope)
}
