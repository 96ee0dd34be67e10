package app.icon

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.AgendaItem
import app.model.AgendaKind
import com.ixnedor.field.R

/** The icon of an agenda item's kind on its activity card: a visit or a task. */
@Composable
fun ItemIcon(item: AgendaItem) {
    Icon(painterResource(if (item.kind == AgendaKind.VISIT) R.drawable.ic_visits else R.drawable.ic_action), null, Modifier.size(24.dp))
}
