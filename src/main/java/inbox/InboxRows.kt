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

/**
 * One place of the nearby list: a card, whose body is the first-commit place card (VisitCardContent kind 1); a tap
 * asks for its directions, whose links the body then shows (once asked for the place) and hands to [onLink].
 */
@Composable
fun PlaceRow(place: app.model.NearbyPlace, strings: app.locale.ActionHandler, asked: Boolean, directions: List<app.model.NavigationLink>, onOpen: () -> Unit, onLink: (Any?) -> Any?) {
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        app.visit.VisitCardContent(asked, place, strings, directions, onLink).invoke(z.t_2(this), Q.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
