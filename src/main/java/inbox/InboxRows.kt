package inbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The inbox list's row while the notifications load. */
@Composable
fun InboxLoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The inbox list's row when there is nothing to show. */
@Composable
fun InboxEmptyRow(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/** The label of an inbox button. */
@Composable
fun InboxButtonLabel(text: String) {
    Text(text)
}

/** One notification's card; a tap opens it (marks it read). [body] draws the card's content. */
@Composable
fun InboxItemCard(onOpen: () -> Unit, body: @Composable (z.t_2) -> Unit) {
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth()) { body(z.t_2(this)) }
}

/** One place of the nearby list: its company (or label) and distance; a tap asks for its directions, which [directions] then lists under it. */
@Composable
fun PlaceRow(place: app.model.NearbyPlace, strings: app.locale.ActionHandler, directions: List<app.model.NavigationLink>, onOpen: () -> Unit, onLink: (String) -> Unit) {
    val lang = strings.language
    androidx.compose.material3.ListItem(
        headlineContent = { Text(place.companyName ?: place.label ?: place.id) },
        supportingContent = { Text(listOfNotNull(place.label, app.locale.LocalizedStrings.localize(lang, "{0} م", "{0} m", place.distanceMeters)).joinToString(" · ")) },
        modifier = Modifier.clickable(onClick = onOpen),
    )
    for (link in directions) {
        androidx.compose.material3.TextButton(onClick = { onLink(link.href) }, modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(app.locale.LocalizedStrings.localize(lang, "الاتجاهات: {0}", "Directions: {0}", link.label))
        }
    }
}
