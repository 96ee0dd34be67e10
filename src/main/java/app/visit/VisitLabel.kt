package app.visit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.Language
import app.locale.LocalizedStrings

/** A button's label on the visit map's branch card, in [language]: kind 8 shows the route, 9 the directions. */
class VisitLabel(private val language: Language, private val kind: Int) : (Any?, Composer, Int) -> Unit {

    private val content: @Composable (Any?) -> Unit = {
        Text(
            if (kind == 8) LocalizedStrings.localize(language, "عرض المسار", "Show route")
            else LocalizedStrings.localize(language, "الاتجاهات", "Directions"),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) { it.invoke(scope, composer, changed); Unit } else (it as (Any?, Composer, Int) -> Unit)(scope, composer, changed) }
}
