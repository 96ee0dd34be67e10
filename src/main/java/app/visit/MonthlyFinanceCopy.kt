package app.visit

import app.model.DutyFailure

/** Kotlin callers copy the Java MonthlyFinanceState with named arguments; from and to are kept. */
fun MonthlyFinanceState.copy(
    loading: Boolean = this.loading,
    employeeId: String? = this.employeeId,
    collectionAmount: Double? = this.collectionAmount,
    failure: DutyFailure? = this.failure,
    records: List<Any?> = this.records,
    detailsLoading: Boolean = this.detailsLoading,
    detailFailure: DutyFailure? = this.detailFailure,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): MonthlyFinanceState = MonthlyFinanceState(
    from, to, loading, employeeId, collectionAmount, failure, records, detailsLoading, detailFailure, page, hasMore,
)
