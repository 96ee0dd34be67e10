package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun setSheetVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun setExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

fun isExpanded(state: State<Boolean>): Boolean = state.value
