/*
 * Holds a duty's loading and saving flags with its DutyDto and an optional DutyFailure in final
 * fields; copy derives a changed snapshot, and equals, hashCode and toString cover all four
 * fields.
 */
package app.visit;

import com.ixnedor.field.data.remote.dto.DutyDto;

import app.model.DutyFailure;
import state.HashCombiner;

public final class DutyState {
    public final boolean loading;
    public final boolean saving;
    public final DutyDto value;
    public final DutyFailure failure;

    public DutyState(boolean loading, boolean saving, DutyDto dutyDto, DutyFailure dutyFailure) {
        this.loading = loading;
        this.saving = saving;
        this.value = dutyDto;
        this.failure = dutyFailure;
    }

    /**
     * Each set bit in mask keeps the old flag instead of the argument: bit 1 for loading, bit 2
     * for saving. With mask 3 both flags are kept and only the failure changes; with mask 0 both
     * arguments are used.
     */
    public static DutyState copy(DutyState dutyState, boolean loading, boolean saving, DutyFailure dutyFailure, int mask) {
        if ((mask & 1) != 0) {
            loading = dutyState.loading;
        }
        if ((mask & 2) != 0) {
            saving = dutyState.saving;
        }
        // value is always carried over unchanged, while failure is always the argument, so passing
        // null clears an existing failure.
        return new DutyState(loading, saving, dutyState.value, dutyFailure);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyState)) {
            return false;
        }
        DutyState dutyState = (DutyState) obj;
        return this.loading == dutyState.loading && this.saving == dutyState.saving && s4.k_2.a(this.value, dutyState.value) && s4.k_2.a(this.failure, dutyState.failure);
    }

    public final int hashCode() {
        int result = HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.saving);
        DutyDto dutyDto = this.value;
        // A null value or failure contributes 0, so snapshots that differ only by a missing value
        // or failure still hash without error.
        int withValue = (result + (dutyDto == null ? 0 : dutyDto.hashCode())) * 31;
        DutyFailure dutyFailure = this.failure;
        return withValue + (dutyFailure != null ? dutyFailure.hashCode() : 0);
    }

    public final String toString() {
        return "DutyState(loading=" + this.loading + ", saving=" + this.saving + ", value=" + this.value + ", failure=" + this.failure + ")";
    }
}
