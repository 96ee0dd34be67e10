// Stand-in: an app composable in an obfuscated package under an invented name (DateHeader). Its body is nowhere in the
// first commit; this is its plainest form from its callers, VisitTextButtonContent 3 (My Day's date, the list's item
// before the day's duty block) and its default kind (a list's header, ListScreenState.header; nothing builds that kind),
// with the first commit's DateTimeFormats.weekdayFormatter, which nothing else reads.
package K2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.DateTimeFormats
import app.screens.LocalEntryLanguage
import java.time.LocalDate
import java.util.Locale

object VisitScreens {
    /** A day's header: [header] when given, then [date] as its weekday and day ("الثلاثاء · 16 ديسمبر") in the language's locale. */
    @JvmStatic
    fun DateHeader(header: Any?, date: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) = M.V1_2.run(composer) {
        val locale = Locale.forLanguageTag(LocalEntryLanguage.current.code())
        Column((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            (header as String?)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            (date as LocalDate?)?.let {
                val weekday = it.format(DateTimeFormats.weekdayFormatter.withLocale(locale))
                Text("$weekday · ${DateTimeFormats.formatDate(it, locale)}", style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
