package app.visit

import androidx.compose.runtime.MutableState

/** The monthly finance screen's Back (VisitItemContent 6): clears the chosen kind in [state], so the home list shows again. [kind] names the state; every kind does the same. */
class ClearValueLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
