/*
 * Immutable value object for a visit-conversion form: eight public final fields set once in the
 * constructor, with equals, hashCode and toString built from all of them. Business area, purpose,
 * company and location are each passed with their name to s4.k_2.e before being stored, while
 * department, employee, start and end are not, and hashCode treats only those last four as
 * possibly null. equals and hashCode use the same eight fields, so two forms that compare equal
 * produce the same hash.
 */
package app.visit;

import java.time.Instant;

public final class ConvertVisitForm {
    public final String businessArea;
    public final String companyId;
    public final String departmentId;
    public final Instant end;
    public final String employeeId;
    public final String locationId;
    public final String purpose;
    public final Instant start;

    /**
     * Arguments run businessArea, purpose, companyId, locationId, departmentId, employeeId, start,
     * end, which differs from the alphabetical field order above, so callers must match arguments
     * by name rather than by declaration order.
     */
    public ConvertVisitForm(String businessArea, String purpose, String companyId, String locationId, String departmentId, String employeeId, Instant start, Instant end) {
        s4.k_2.e(businessArea, "businessArea");
        s4.k_2.e(purpose, "purpose");
        s4.k_2.e(companyId, "companyId");
        s4.k_2.e(locationId, "locationId");
        this.businessArea = businessArea;
        this.purpose = purpose;
        this.companyId = companyId;
        this.locationId = locationId;
        this.departmentId = departmentId;
        this.employeeId = employeeId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertVisitForm)) {
            return false;
        }
        ConvertVisitForm convertVisitForm = (ConvertVisitForm) other;
        if (!s4.k_2.a(this.businessArea, convertVisitForm.businessArea)) {
            return false;
        }
        if (!s4.k_2.a(this.purpose, convertVisitForm.purpose)) {
            return false;
        }
        if (!s4.k_2.a(this.companyId, convertVisitForm.companyId)) {
            return false;
        }
        if (!s4.k_2.a(this.locationId, convertVisitForm.locationId)) {
            return false;
        }
        if (!s4.k_2.a(this.departmentId, convertVisitForm.departmentId)) {
            return false;
        }
        if (!s4.k_2.a(this.employeeId, convertVisitForm.employeeId)) {
            return false;
        }
        if (!s4.k_2.a(this.start, convertVisitForm.start)) {
            return false;
        }
        if (!s4.k_2.a(this.end, convertVisitForm.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four constructor-checked fields with multiplier 31 and calls
        // businessArea.hashCode() directly, then adds each optional field, counting null as 0; int
        // arithmetic wraps on overflow. Example: with department, employee, start and end all
        // null, the result is the folded value times 31 three times, that is times 29791, because
        // end is added last without a further multiply.
        int hashCode = B0.U_2.b(B0.U_2.b(B0.U_2.b(this.businessArea.hashCode() * 31, 31, this.purpose), 31, this.companyId), 31, this.locationId);
        String department = this.departmentId;
        int endHash = 0;
        int withDepartment = (hashCode + (department == null ? 0 : department.hashCode())) * 31;
        String employee = this.employeeId;
        int withEmployee = (withDepartment + (employee == null ? 0 : employee.hashCode())) * 31;
        Instant startTime = this.start;
        int withStart = (withEmployee + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Instant endTime = this.end;
        if (endTime != null) {
            endHash = endTime.hashCode();
        }
        return withStart + endHash;
    }

    @Override
    public final String toString() {
        return "ConvertVisitForm(businessArea=" + this.businessArea + ", purpose=" + this.purpose + ", companyId=" + this.companyId + ", locationId=" + this.locationId + ", departmentId=" + this.departmentId + ", employeeId=" + this.employeeId + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
