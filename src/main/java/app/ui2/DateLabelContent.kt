package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of a dated card (card scope, composer, changed): [label], the date of [time] (epoch
 * millis), then [content] (a composable lambda, or null for none). [kind] names the card's screen;
 * every kind draws the same body.
 */
class DateLabelContent(
    private val label: String,
    private val time: Long,
    private val content: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val body: @Composable (Any?) -> Unit = { Body() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            Text(DateFormats.formatDate(time), style = MaterialTheme.typography.bodySmall)
            (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
        }
    }
}
