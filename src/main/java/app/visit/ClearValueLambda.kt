package app.visit

import androidx.compose.runtime.MutableState

/** A text field's clear callback: empties [state]. [kind] names the field; every kind does the same. */
class ClearValueLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = ""
    }
}
