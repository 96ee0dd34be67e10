package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.locale.ActionHandler

/**
 * The label of a screen's retry button (button scope, composer, changed): the strings' retry
 * text, as on SettingsItemContent's retry buttons. [kind] names the screen; every kind draws the same label.
 */
class EventHandlerWrapper(
    private val strings: ActionHandler,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val body: @Composable (Any?) -> Unit = { Text(strings.alternateButtonText) }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}
