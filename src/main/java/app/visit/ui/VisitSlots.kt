@file:JvmName("VisitSlotsKt")

package app.visit.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.screens.LocalEntryLanguage
import com.ixnedor.field.R

/** The My Day icon. */
@Composable
fun DayIcon() {
    Icon(painterResource(R.drawable.ic_my_day), contentDescription = null, modifier = Modifier.size(24.dp))
}

/** A gap between two blocks of a list. */
@Composable
fun ListGap() {
    Spacer(Modifier.fillMaxWidth().height(8.dp))
}

/** Stands in for a list while it loads. */
@Composable
fun LoadingRow() {
    LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
}

/** The title of the day view. */
@Composable
fun DayTitle() {
    Text(LocalizedStrings.localize(LocalEntryLanguage.current, "يومي", "My Day"), style = MaterialTheme.typography.titleLarge)
}

/** The label of the button that opens the day's summary. */
@Composable
fun SummaryLabel() {
    Text(LocalizedStrings.localize(LocalEntryLanguage.current, "ملخص اليوم", "Day summary"))
}

/** A screen's body while it has nothing to show yet. */
@Composable
fun ScreenLoading() {
    CircularProgressIndicator(Modifier.padding(24.dp))
}

/** The label of a button that goes on to the next step. */
@Composable
fun ContinueLabel() {
    Text(LocalizedStrings.localize(LocalEntryLanguage.current, "متابعة", "Continue"))
}
