package inbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locale.UserMessage
import app.model.ChangedElsewhereError
import app.model.DefaultLeadType
import app.model.DutyFailure
import app.model.Err
import app.model.InboxItem
import app.model.LocalSource
import app.model.NoConnectionError
import app.model.ServerUnavailableError
import app.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notification2.NotificationByIdFetcher
import notification2.NotificationListFetcher
import notification2.NotificationRepository

/** The inbox: the server's notifications (read ones only when [showRead]), the one being acknowledged, and why the last call failed. */
data class InboxUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val messages: List<InboxItem> = emptyList(),
    @JvmField val showRead: Boolean = false,
    @JvmField val failure: UserMessage? = null,
    @JvmField val acknowledgingId: String? = null,
    @JvmField val sessionExpired: Boolean = false,
) {
    /** The header counts the unread ones of the same list. */
    @JvmField val items: List<InboxItem> = messages

    companion object {
        /** The copy Java callers make: a set bit n of [mask] keeps field n (in constructor order), a clear one takes the argument. */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyMasked(
            state: InboxUiState, isLoading: Boolean, messages: List<*>?, showRead: Boolean, failure: UserMessage?,
            acknowledgingId: String?, sessionExpired: Boolean, mask: Int,
        ): InboxUiState = InboxUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.messages else messages as List<InboxItem>,
            if (mask and 4 != 0) state.showRead else showRead,
            if (mask and 8 != 0) state.failure else failure,
            if (mask and 16 != 0) state.acknowledgingId else acknowledgingId,
            if (mask and 32 != 0) state.sessionExpired else sessionExpired,
        )
    }
}

/** Lists the notifications, marks one read, acknowledges one, and toggles whether read ones show. */
class InboxViewModel(private val repository: NotificationRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(InboxUiState())
    private var acknowledgeFetcher: NotificationByIdFetcher? = null
    @JvmField val uiState: StateFlow<InboxUiState> = mutableState.asStateFlow()

    /** The same state as the first-commit Java callers change it. */
    @JvmField val state: G4.l0_2<InboxUiState> = G4.l0_2.of(mutableState)

    init {
        refresh()
    }

    fun refresh() {
        mutableState.update { it.copy(isLoading = true, failure = null) }
        viewModelScope.launch {
            val result = repository.runSafely(NotificationListFetcher(repository, mutableState.value.showRead)::fetch)
            mutableState.update {
                when (result) {
                    is Success -> it.copy(isLoading = false, messages = result.value)
                    is Err -> failed(it.copy(isLoading = false), result.failure)
                }
            }
        }
    }

    fun load() = refresh()

    fun toggleShowRead() {
        mutableState.update { it.copy(showRead = !it.showRead) }
        refresh()
    }

    fun markRead(item: InboxItem) {
        if (item.read) return
        update(item, NotificationByIdFetcher(1, repository, item.id))
    }

    fun acknowledge(item: InboxItem) {
        if (mutableState.value.acknowledgingId != null || item.acknowledged) return
        mutableState.update { it.copy(acknowledgingId = item.id) }
        update(item, NotificationByIdFetcher(0, repository, item.id).also { acknowledgeFetcher = it })
    }

    private fun update(item: InboxItem, fetcher: NotificationByIdFetcher) {
        viewModelScope.launch {
            val result = repository.runSafely(fetcher::fetch)
            mutableState.update { state ->
                val ackId = if (fetcher === acknowledgeFetcher) null else state.acknowledgingId
                when (result) {
                    is Success -> state.copy(acknowledgingId = ackId, messages = state.messages.map { if (it.id == item.id) result.value else it })
                    is Err -> failed(state.copy(acknowledgingId = ackId), result.failure)
                }
            }
        }
    }

    private fun failed(state: InboxUiState, failure: DutyFailure): InboxUiState = when (failure) {
        NoConnectionError -> state.copy(failure = UserMessage.FAIL_NETWORK)
        DefaultLeadType -> state.copy(failure = UserMessage.FAIL_NOT_AUTHORIZED)
        ChangedElsewhereError -> state.copy(failure = UserMessage.FAIL_CONFLICT)
        ServerUnavailableError -> state.copy(failure = UserMessage.FAIL_UNAVAILABLE)
        LocalSource -> state.copy(failure = UserMessage.FAIL_SESSION_ENDED, sessionExpired = true)
        else -> state.copy(failure = UserMessage.FAIL_UNEXPECTED)
    }
}
