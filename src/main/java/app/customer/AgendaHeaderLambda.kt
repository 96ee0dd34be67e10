package app.customer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.locale.LocalizedStrings
import app.model.AgendaItem

/** The header over the agenda's next-up entry (kind 5): "Next up" and the entry's time. */
class AgendaHeaderLambda(private val kind: Int, private val item: AgendaItem, private val language: Language) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable (Any?) -> Unit = { NextUpHeader(item, language) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) { it.invoke(scope, composer, changed); Unit } else (it as (Any?, Composer, Int) -> Unit)(scope, composer, changed) }
}

@Composable
private fun NextUpHeader(item: AgendaItem, language: Language) {
    val title = LocalizedStrings.localize(language, "التالي", "Next up")
    val time = item.at?.atZone(app.model.DateTimeFormats.zone)?.toLocalTime()?.withNano(0)?.withSecond(0)
    Text(listOfNotNull(title, time?.toString()).joinToString(" · "), Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 12.dp), style = MaterialTheme.typography.titleSmall)
}
