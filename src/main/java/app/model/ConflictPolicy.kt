package app.model

/** How the user settles an offline sync conflict; [wire] is the action sent to the server. */
enum class ConflictPolicy(val wire: String) {
    DISMISS_DUPLICATE("dismiss_duplicate"),
    PRESERVE_ADDENDUM("preserve_addendum"),
    ACKNOWLEDGE_HISTORICAL("acknowledge_historical"),
}
