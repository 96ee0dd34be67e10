package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.locale.ActionHandler

/**
 * A form's one text field (composer, changed): the reason, kept in [state], under the label
 * text.reason. [kind] names the form; every kind draws the same field.
 */
class TextFieldContent(
    private val kind: Int,
    private val text: ActionHandler,
    private val state: Q.Y_2<Any?>,
) : (Composer, Int) -> Unit {

    private val body: @Composable () -> Unit = { Field() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Any as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    private fun Field() {
        OutlinedTextField(
            value = state.value as? String ?: "",
            onValueChange = { state.value = it },
            label = { Text(text.reason) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
