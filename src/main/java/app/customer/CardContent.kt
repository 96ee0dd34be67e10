package app.customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.visit.ApexClaim
import java.text.NumberFormat

/**
 * A card's body (column scope, composer, changed). Kind 7 is an apex claim: its kind label, its
 * amount in [format] when it has one, and its status label; [highlighted] draws the title bold.
 */
class CardContent(
    private val kind: Int,
    private val title: String,
    private val item: Any?,
    private val format: NumberFormat,
    private val language: Language,
    private val status: String,
    private val highlighted: Boolean,
) : (Any?, Composer, Int) -> Unit {

    private val body: @Composable (Any?) -> Unit = {
        val amount = (item as? ApexClaim)?.amount
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = if (highlighted) FontWeight.Bold else null)
            if (amount != null) Text(format.format(amount), style = MaterialTheme.typography.bodyMedium)
            Text(status, style = MaterialTheme.typography.bodySmall)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (body as Any as (Any?, Composer, Int) -> Unit)(scope, composer, changed)
}
