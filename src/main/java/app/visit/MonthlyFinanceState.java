/*
 * An immutable value holding one date range's finance data: the loading flag, employee, collected
 * amount, failures, paged records and the details-load state. One constructor fills in defaults
 * from bits, the main constructor stores values and derives two load states, and copy builds a
 * changed instance under a keep-mask. equals, hashCode and toString cover the eleven stored inputs
 * but not the two derived states.
 */
package app.visit;

import app.input.gesture.StringHelper;
import app.model.DateTimeFormats;
import app.model.DutyFailure;
import java.time.LocalDate;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import state.HashCombiner;

public final class MonthlyFinanceState {
    public final LocalDate from;
    public final LocalDate to;
    public final boolean loading;
    public final String employeeId;
    public final Double collectionAmount;
    public final DutyFailure failure;
    public final List records;
    public final boolean detailsLoading;
    public final DutyFailure detailFailure;
    public final int page;
    public final boolean hasMore;
    /**
     * Derived only from failure and detailFailure, so both are left out of equals, hashCode and
     * toString without losing information.
     */
    public final app.core.LoadState summaryState;
    public final app.core.LoadState detailsState;

    // Bits of defaults: 1 uses the first day of the current month, 2 uses today, 4 clears loading.
    public MonthlyFinanceState(LocalDate from, LocalDate to, int defaults) {
        // Example: defaults 7 gives the first day of the current month to today, with loading
        // false. Defaults 0 keeps the given dates and sets loading true. Either way there is no
        // employee, amount or failure, the records are empty, page is 1 and hasMore is false.
        this((defaults & 1) != 0 ? DateTimeFormats.today().withDayOfMonth(1) : from,
                (defaults & 2) != 0 ? DateTimeFormats.today() : to, (defaults & 4) == 0, null, null, null,
                EmptyList.INSTANCE, false, null, 1, false);
    }

    public MonthlyFinanceState(LocalDate from, LocalDate to, boolean loading, String employeeId,
            Double collectionAmount, DutyFailure failure, List records, boolean detailsLoading,
            DutyFailure detailFailure, int page, boolean hasMore) {
        // Only the dates are checked for null. records is not checked here, unlike in copy.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.loading = loading;
        this.employeeId = employeeId;
        this.collectionAmount = collectionAmount;
        this.failure = failure;
        this.records = records;
        this.detailsLoading = detailsLoading;
        this.detailFailure = detailFailure;
        this.page = page;
        this.hasMore = hasMore;
        // Any non-null failure maps to ErrorState.INSTANCE, and no failure maps to null. The same
        // holds for detailFailure and detailsState.
        this.summaryState = failure != null ? app.core.ErrorState.INSTANCE : null;
        this.detailsState = detailFailure != null ? app.core.ErrorState.INSTANCE : null;
    }

    // A set bit in mask keeps the current value instead of the argument.
    public static MonthlyFinanceState copy(MonthlyFinanceState state, String employeeId, Double collectionAmount,
            DutyFailure failure, List list, boolean detailsLoading, DutyFailure detailFailure, int page,
            boolean hasMore, int mask) {
        // The dates are always taken from state, so copy can never move the range.
        LocalDate from = state.from;
        LocalDate to = state.to;
        // There is no loading argument, so loading is kept only when bit 4 is set and is false
        // otherwise. Example: mask 2044 keeps every field, and 2044 minus 32 replaces only
        // failure.
        boolean loading = (mask & 4) != 0 ? state.loading : false;
        String employeeId2 = (mask & 8) != 0 ? state.employeeId : employeeId;
        Double collectionAmount2 = (mask & 16) != 0 ? state.collectionAmount : collectionAmount;
        DutyFailure failure2 = (mask & 32) != 0 ? state.failure : failure;
        List records = (mask & 64) != 0 ? state.records : list;
        boolean detailsLoading2 = (mask & 128) != 0 ? state.detailsLoading : detailsLoading;
        DutyFailure detailFailure2 = (mask & 256) != 0 ? state.detailFailure : detailFailure;
        int page2 = (mask & 512) != 0 ? state.page : page;
        boolean hasMore2 = (mask & 1024) != 0 ? state.hasMore : hasMore;
        state.getClass();
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // A null list with bit 64 clear throws here. Bits 1 and 2 of mask are never read.
        Intrinsics.checkNotNullParameter(records, "records");
        return new MonthlyFinanceState(from, to, loading, employeeId2, collectionAmount2, failure2, records,
                detailsLoading2, detailFailure2, page2, hasMore2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyFinanceState)) {
            return false;
        }
        MonthlyFinanceState other = (MonthlyFinanceState) obj;
        // The fields are compared in declaration order. records uses the list's own equals, so two
        // lists with equal items in the same order count as equal.
        return Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.to, other.to)
                && this.loading == other.loading && Intrinsics.areEqual(this.employeeId, other.employeeId)
                && Intrinsics.areEqual(this.collectionAmount, other.collectionAmount)
                && Intrinsics.areEqual(this.failure, other.failure) && Intrinsics.areEqual(this.records, other.records)
                && this.detailsLoading == other.detailsLoading
                && Intrinsics.areEqual(this.detailFailure, other.detailFailure) && this.page == other.page
                && this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // employee, amount or failure adds 0, while the dates are dereferenced directly because
        // the constructor forbids null dates.
        int hash = this.from.hashCode() * 31;
        int withLoading = HashCombiner.mixBoolean((this.to.hashCode() + hash) * 31, 31, this.loading);
        String employeeId = this.employeeId;
        int withEmployee = (withLoading + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        Double collectionAmount = this.collectionAmount;
        int withAmount = (withEmployee + (collectionAmount == null ? 0 : collectionAmount.hashCode())) * 31;
        DutyFailure failure = this.failure;
        int withFailure = (withAmount + (failure == null ? 0 : failure.hashCode())) * 31;
        int withDetails = HashCombiner.mixBoolean(StringHelper.mixList(this.records, withFailure, 31), 31,
                this.detailsLoading);
        DutyFailure detailFailure = this.detailFailure;
        int withDetailFailure = (withDetails + (detailFailure != null ? detailFailure.hashCode() : 0)) * 31;
        int withPage = HashCombiner.mixInt(this.page, withDetailFailure, 31);
        // hasMore is added last, with no further multiply.
        return Boolean.hashCode(this.hasMore) + withPage;
    }

    @Override
    public final String toString() {
        // Lists only the eleven stored inputs, so the derived states never appear.
        return "MonthlyFinanceState(from=" + this.from + ", to=" + this.to + ", loading=" + this.loading
                + ", employeeId=" + this.employeeId + ", collectionAmount=" + this.collectionAmount + ", failure="
                + this.failure + ", records=" + this.records + ", detailsLoading=" + this.detailsLoading
                + ", detailFailure=" + this.detailFailure + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
