/*
 * Immutable snapshot of a customer profile screen: the profile, its capabilities, visit history
 * with its period, task history, and a loading flag and failure for each area. A snapshot comes
 * from a mask constructor that fills in defaults, from the full constructor, or from copy. copy
 * takes each field either from an earlier snapshot or from an argument, according to a bit mask.
 * equals and hashCode cover all ten fields, so two snapshots with equal fields compare and hash
 * equal.
 */
package app.customer;

import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto;

import java.util.List;

import app.model.DutyFailure;

public final class CustomerProfileState {
    public final boolean loading;
    public final CustomerEditProfileDto profile;
    public final List capabilities;
    public final DutyFailure failure;
    public final CustomerVisitPageDto history;
    public final boolean historyLoading;
    public final DutyFailure historyFailure;
    public final String historyPeriod;
    /**
     * Starts as d4.t_2.d from the mask constructor; copy takes it from the argument unless bit
     * 0x100 is set.
     */
    public final List taskHistory;
    public final DutyFailure taskFailure;

    /**
     * Bit 1 sets loading, bit 2 forces a null profile, bit 4 uses d4.t_2.d for capabilities, and
     * bit 0x80 uses the period "month". Whatever the mask, the failures and history are null,
     * historyLoading is false and taskHistory is d4.t_2.d. With mask 1023 (0x3FF), as the history
     * view model uses, the result is loading, with no profile, default capabilities and period
     * "month".
     */
    public CustomerProfileState(CustomerEditProfileDto profile, List list, String historyPeriod, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : profile, (mask & 4) != 0 ? d4.t_2.d : list, null, null, false, null, (mask & 0x80) != 0 ? "month" : historyPeriod, d4.t_2.d, null);
    }

    public CustomerProfileState(boolean loading, CustomerEditProfileDto profile, List list, DutyFailure failure, CustomerVisitPageDto history, boolean historyLoading, DutyFailure duty, String historyPeriod, List list2, DutyFailure duty2) {
        s4.k_2.e(list, "capabilities");
        s4.k_2.e(historyPeriod, "historyPeriod");
        this.loading = loading;
        this.profile = profile;
        this.capabilities = list;
        this.failure = failure;
        this.history = history;
        this.historyLoading = historyLoading;
        this.historyFailure = duty;
        this.historyPeriod = historyPeriod;
        this.taskHistory = list2;
        this.taskFailure = duty2;
    }

    // Bits of mask select which values are taken from before; capabilities fall back to an empty list.
    public static CustomerProfileState copy(CustomerProfileState before, boolean loading, CustomerEditProfileDto profile, DutyFailure failure, CustomerVisitPageDto history, boolean historyLoading, DutyFailure duty, String historyPeriod, List list2, DutyFailure duty2, int mask) {
        // Bit map: 1 loading, 2 profile, 4 capabilities, 8 failure, 0x10 history, 0x20
        // historyLoading, 0x40 historyFailure, 0x80 historyPeriod, 0x100 taskHistory, 0x200
        // taskFailure. There is no capabilities parameter, so clearing bit 4 replaces before's
        // list with d4.t_2.d. For example, mask 0x3FE keeps every field of before except loading,
        // which comes from the argument.
        List capabilities = d4.t_2.d;
        boolean loading2 = (mask & 1) != 0 ? before.loading : loading;
        CustomerEditProfileDto profile2 = (mask & 2) != 0 ? before.profile : profile;
        if ((mask & 4) != 0) {
            capabilities = before.capabilities;
        }
        DutyFailure failure2 = (mask & 8) != 0 ? before.failure : failure;
        CustomerVisitPageDto history2 = (mask & 0x10) != 0 ? before.history : history;
        boolean historyLoading2 = (mask & 0x20) != 0 ? before.historyLoading : historyLoading;
        DutyFailure historyFailure2 = (mask & 0x40) != 0 ? before.historyFailure : duty;
        String historyPeriod2 = (mask & 0x80) != 0 ? before.historyPeriod : historyPeriod;
        List taskHistory2 = (mask & 0x100) != 0 ? before.taskHistory : list2;
        DutyFailure taskFailure2 = (mask & 0x200) != 0 ? before.taskFailure : duty2;
        s4.k_2.e(capabilities, "capabilities");
        s4.k_2.e(historyPeriod2, "historyPeriod");
        s4.k_2.e(taskHistory2, "taskHistory");
        return new CustomerProfileState(loading2, profile2, capabilities, failure2, history2, historyLoading2, historyFailure2, historyPeriod2, taskHistory2, taskFailure2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerProfileState)) {
            return false;
        }
        CustomerProfileState customerProfileState = (CustomerProfileState) other;
        return this.loading == customerProfileState.loading && s4.k_2.a(this.profile, customerProfileState.profile) && s4.k_2.a(this.capabilities, customerProfileState.capabilities) && s4.k_2.a(this.failure, customerProfileState.failure) && s4.k_2.a(this.history, customerProfileState.history) && this.historyLoading == customerProfileState.historyLoading && s4.k_2.a(this.historyFailure, customerProfileState.historyFailure) && s4.k_2.a(this.historyPeriod, customerProfileState.historyPeriod) && s4.k_2.a(this.taskHistory, customerProfileState.taskHistory) && s4.k_2.a(this.taskFailure, customerProfileState.taskFailure);
    }

    /**
     * Folds the fields in equals order, multiplying by 31 between fields, with null fields
     * counting 0 and booleans hashed through Boolean.hashCode.
     */
    public int hashCode() {
        int r = Boolean.hashCode(this.loading) * 31;
        CustomerEditProfileDto profile = this.profile;
        int hashCode = (r + (profile == null ? 0 : profile.hashCode())) * 31;
        int capabilitiesHash = (hashCode + this.capabilities.hashCode()) * 31;
        DutyFailure failure = this.failure;
        int failureHash = (capabilitiesHash + (failure == null ? 0 : failure.hashCode())) * 31;
        CustomerVisitPageDto history = this.history;
        int c = ((failureHash + (history == null ? 0 : history.hashCode())) * 31 + Boolean.hashCode(this.historyLoading)) * 31;
        DutyFailure duty = this.historyFailure;
        int iB = ((c + (duty == null ? 0 : duty.hashCode())) * 31 + this.historyPeriod.hashCode()) * 31;
        int taskHash = (iB + this.taskHistory.hashCode()) * 31;
        DutyFailure duty2 = this.taskFailure;
        return taskHash + (duty2 != null ? duty2.hashCode() : 0);
    }

    public String toString() {
        return "CustomerProfileState(loading=" + this.loading + ", profile=" + this.profile + ", capabilities=" + this.capabilities + ", failure=" + this.failure + ", history=" + this.history + ", historyLoading=" + this.historyLoading + ", historyFailure=" + this.historyFailure + ", historyPeriod=" + this.historyPeriod + ", taskHistory=" + this.taskHistory + ", taskFailure=" + this.taskFailure + ")";
    }
}
