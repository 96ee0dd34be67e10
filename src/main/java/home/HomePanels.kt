package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import app.model.DateTimeFormats
import app.visit.HomeUiState
import java.util.Locale

/** One agenda entry's panel on My Day: its title and, when it has one, its subtitle. */
@Composable
fun AgendaPanel(title: String, subtitle: String?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * My Day's header (G2.b_2.g): [title], the shown day between the day before and the day after, then back to today and
 * refresh (off while the day loads, a bar showing it loads).
 */
@Composable
fun DayHeader(title: String, state: HomeUiState, strings: ActionHandler, loading: Boolean, onPrev: r4.a_2<*>, onNext: r4.a_2<*>, onToday: r4.a_2<*>, onRefresh: r4.a_2<*>) {
    val lang = strings.language
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onPrev.c() }) { Text(LocalizedStrings.localize(lang, "اليوم السابق", "Previous day")) }
            Text(DateTimeFormats.formatDate(state.date, Locale.forLanguageTag(lang.code())), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onNext.c() }) { Text(LocalizedStrings.localize(lang, "اليوم التالي", "Next day")) }
        }
        Row {
            TextButton(onClick = { onToday.c() }) { Text(strings.todayTitle) }
            TextButton(onClick = { onRefresh.c() }, enabled = !loading) { Text(strings.confirmLabel) }
        }
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
