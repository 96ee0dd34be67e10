package app.location

/** Handles one location fix that the provider delivered. */
typealias FixProcessor = suspend (LocationFix) -> Unit
