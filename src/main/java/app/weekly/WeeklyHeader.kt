@file:JvmName("WeeklyHeaderKt")

package app.weekly

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.screens.LocalEntryLanguage

/** The weekly plan's header: its title and an arrow; a click folds or unfolds the list, [showLabel] adds the hint. */
@Composable
fun WeeklyHeader(showLabel: Boolean, collapsed: Boolean, dense: Boolean, onClick: () -> Unit) {
    val lang = LocalEntryLanguage.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = if (dense) 4.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            LocalizedStrings.localize(lang, "زيارات الأسبوع", "This week's visits"),
            style = if (dense) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleMedium,
            modifier = Modifier.weight(1f),
        )
        if (showLabel) {
            Text(LocalizedStrings.localize(lang, "اضغط للإخفاء", "Tap to hide"), style = MaterialTheme.typography.labelSmall)
        }
        Text(if (collapsed) "▾" else "▴")
    }
}
