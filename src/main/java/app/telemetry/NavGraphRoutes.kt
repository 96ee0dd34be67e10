@file:JvmName("NavGraphKt")
@file:JvmMultifileClass

package app.telemetry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer.CustomerVisitHistoryViewModel
import app.customer.ui.CustomerHistoryScreen
import app.customer.ui.rememberFieldViewModel
import app.field.compose.messageText
import app.locale.LocationFormatter
import app.model.DateTimeFormats
import app.screens.LocalEntryLanguage
import inbox.InboxViewModel
import java.time.ZoneId
import java.util.Locale

/** Route `customers/{id}/visit-history`: the customer's past visits and tasks. */
@Composable
fun CustomerVisitHistoryScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: CustomerVisitHistoryViewModel?) =
    CustomerHistoryScreen(onBack, onLogout, null)

/**
 * Route `inbox`: the notifications, unread first shown as such; a tap marks one read, and those
 * that ask for it are acknowledged with their button. An ended session goes back to sign in.
 */
@Composable
fun ScreenContent(onBack: () -> Unit, onLogout: () -> Unit, viewModel: InboxViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(InboxViewModel::class.java) ?: return
    val state by model.uiState.collectAsState()
    val language = LocalEntryLanguage.current
    val strings = remember(language) { LocationFormatter.create(language) }
    val texts = strings.notifications
    val formatter = remember(language) { DateTimeFormats.dateFormatter.withLocale(Locale.forLanguageTag(language.code())) }
    LaunchedEffect(state.sessionExpired) { if (state.sessionExpired) onLogout() }
    Scaffold { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onBack) { Text(strings.secondaryActionLabel) }
                    Text(texts.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                    TextButton(onClick = { model.toggleShowRead() }) { Text(if (state.showRead) texts.unread else texts.showRead) }
                }
                if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
                state.failure?.let { Text(messageText(strings, it, null), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
                if (!state.isLoading && state.failure == null && state.items.isEmpty()) Text(texts.empty, modifier = Modifier.padding(16.dp))
            }
            items(state.items, key = { it.id }) { item ->
                ListItem(
                    headlineContent = { Text(item.title) },
                    overlineContent = if (item.read) null else { { Text(texts.unread) } },
                    supportingContent = {
                        Text(listOfNotNull(item.message, item.at?.atZone(ZoneId.systemDefault())?.format(formatter)).joinToString("\n"))
                    },
                    trailingContent = if (!item.needsAcknowledgement) null else {
                        {
                            TextButton(onClick = { model.acknowledge(item) }, enabled = !item.acknowledged && state.acknowledgingId == null) {
                                Text(if (item.acknowledged) texts.acknowledged else texts.acknowledge)
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().clickable { model.markRead(item) },
                )
            }
        }
    }
}
