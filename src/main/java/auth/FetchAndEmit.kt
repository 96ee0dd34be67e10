package auth

/** Load the stored value from the vault and pass it to [callback]. */
internal class FetchAndEmit(
    private val callback: (Any?) -> Unit,
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        val initial = viewModel.vault.loadStored()
        // The callback receives whatever loadStored returns, including null, unchanged.
        callback.invoke(initial)
    }
}
