package app.customer

/** Kotlin callers name [CustomerVisitHistoryViewModel.refresh] `load`; the flag is not read there. */
fun CustomerVisitHistoryViewModel.load() = refresh(false)
