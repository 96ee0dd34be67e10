@file:JvmName("CommonComposables")

package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screens.LocalEntryLanguage
import app.visit.ButtonCardLambda

/** The duty card's Start duty button, labelled by the first commit's ButtonCardLambda (saving shows its "Saving location…"); [compact] is not read. */
@Composable
fun StartDutyButton(enabled: Boolean, saving: Boolean, @Suppress("UNUSED_PARAMETER") compact: Boolean, onStart: r4.a_2<*>) {
    val language = LocalEntryLanguage.current
    Button(onClick = { onStart.c() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        ButtonCardLambda(0, language, saving).invoke(z.RowScope(this), Q.o_2.of(currentComposer), 0)
    }
}

/** The panel the duty card sits in: [app.ui.SimplePanel] under the name the card uses. */
@Composable
fun SimplePanel(content: Any?) = app.ui.SimplePanel(content)
