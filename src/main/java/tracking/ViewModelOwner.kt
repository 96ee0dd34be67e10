package tracking

import kotlinx.coroutines.flow.MutableStateFlow

/** The view model that ErrorMessageUpdater reads (nothing in the first commit holds it): its location store and whether a gap needs a reason. */
internal class ViewModelOwner(val store: Any, val state: MutableStateFlow<State>) {
    data class State(val gapRequired: Boolean = false)
}
