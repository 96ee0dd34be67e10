package app.core

/** Where one section of a screen stands; screens compare it against [ErrorState] to offer a retry. */
sealed interface LoadState

/** The section's last load failed. */
data object ErrorState : LoadState
