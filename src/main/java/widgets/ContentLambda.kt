package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.locale.LocalizedStrings

/** The note of an empty section (item scope, composer, changed); kind 25, the team visits, says there are none on the day shown (under its heading). */
class ContentLambda(
    private val strings: ActionHandler,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val body: @Composable (Any?) -> Unit = { Body() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun Body() {
        Text(
            LocalizedStrings.localize(strings.language, "لا توجد زيارات للفريق في هذا اليوم.", "No team visits on this day."),
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
