@file:JvmName("NavGraphKt")
@file:JvmMultifileClass

package app.telemetry

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.LocalEntryLanguage
import app.ui2.VisitScreenContent
import com.ixnedor.field.data.remote.dto.CustomerPastVisitDto
import java.util.Locale

/** One past visit of the history list as a card: its date, status, representative and report. */
@Composable
fun PastVisitItem(visit: CustomerPastVisitDto, marker: Boolean, locale: Locale) {
    val language = LocalEntryLanguage.current
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        VisitScreenContent(visit, locale, language, marker).f(z.t_2(this), Q.o_2.of(currentComposer), 0)
    }
}
