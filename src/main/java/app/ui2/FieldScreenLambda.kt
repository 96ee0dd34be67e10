package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.visit.EmployeeNameEditorState

/**
 * The display-name editor card's body (card scope, composer, changed): the name and English name
 * fields over [nameState] and [englishState], Save (onSave(name, englishName)) while a profile is
 * loaded and no save runs, and Retry when no profile could be loaded.
 */
class FieldScreenLambda(
    private val language: Language,
    private val state: EmployeeNameEditorState,
    private val nameState: MutableState<Any?>,
    private val englishState: MutableState<Any?>,
    private val onSave: (Any?, Any?) -> Any?,
    private val onRetry: () -> Any?,
) : (Any?, Composer, Int) -> Unit {

    private val content: @Composable (Any?) -> Unit = { NameEditor() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as Any as (Any?, Composer, Int) -> Unit)(scope, composer, changed)

    @Composable
    private fun NameEditor() {
        val arabic = language == Language.ARABIC
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(if (arabic) "الاسم المعروض" else "Display name", style = MaterialTheme.typography.titleMedium)
            if (state.isLoading) {
                CircularProgressIndicator()
                return@Column
            }
            if (state.profile == null) {
                OutlinedButton(onClick = { onRetry() }) { Text(if (arabic) "إعادة المحاولة" else "Retry") }
                return@Column
            }
            OutlinedTextField(
                value = nameState.value as String,
                onValueChange = { nameState.value = it },
                label = { Text(if (arabic) "الاسم" else "Name") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = englishState.value as String,
                onValueChange = { englishState.value = it },
                label = { Text(if (arabic) "الاسم بالإنجليزية" else "English name") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
                Button(
                    onClick = { onSave(nameState.value, englishState.value) },
                    enabled = !state.saving && (nameState.value as String).isNotBlank(),
                ) { Text(if (arabic) "حفظ" else "Save") }
            }
        }
    }
}
