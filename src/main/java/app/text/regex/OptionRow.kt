package app.text.regex

import androidx.compose.runtime.State

/** The count an option row keeps in [state]. */
fun currentCount(state: State<*>): Int = (state.value as Number).toInt()

/** The int a screen keeps in [state], such as its refresh key. */
fun readInt(state: State<*>): Int = (state.value as Number).toInt()
