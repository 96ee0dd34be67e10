// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under an invented name; hands on to the real modifier.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: ui.Modifier, mergeDescendants: Boolean, properties: functions.Action1<Any?, Any?>): ui.Modifier =
        c0.r_2.of(modifier.semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
}
