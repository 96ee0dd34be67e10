package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width card with padding around a column; [content] is the column's body (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SimplePanel(content: Any?) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            // A remembered composable lambda (Y.d_2) has every arity, which Kotlin's cast to Function3 refuses.
            if (content is Y.d_2) content.invoke(z.t_2(this), currentComposer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>)(z.t_2(this), currentComposer, 0)
        }
    }
}

/** [SimplePanel] under the name the visit screens use. */
object Panels {
    @JvmStatic
    @Composable
    fun SimplePanel(content: Any?) = app.ui.SimplePanel(content)
}
