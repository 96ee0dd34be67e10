/*
 * Bundles the department, employee and company lists offered by a picker. All three are checked
 * for null and stored as passed, so a caller's later changes to a list show through here. Equality
 * compares the three lists in turn. The lists are raw, so element types are not checked.
 */
package app.agenda;

import B0.U_2;
import s4.Intrinsics;

import java.util.List;

public final class PickerOptions {
    public final List departments;
    public final List employees;
    public final List companies;

    public PickerOptions(List list, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "departments");
        Intrinsics.checkNotNullParameter(list2, "employees");
        Intrinsics.checkNotNullParameter(list3, "companies");
        this.departments = list;
        this.employees = list2;
        this.companies = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerOptions)) {
            return false;
        }
        PickerOptions pickerOptions = (PickerOptions) obj;
        if (!Intrinsics.areEqual(this.departments, pickerOptions.departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employees, pickerOptions.employees)) {
            return false;
        }
        return Intrinsics.areEqual(this.companies, pickerOptions.companies);
    }

    @Override
    public final int hashCode() {
        // The hash starts from departments times 31, takes in employees through U_2.c, then adds
        // the companies hash. A new field needs adding here and in equals alike.
        int i = this.departments.hashCode() * 31;
        int c = U_2.c(this.employees, i, 31);
        return this.companies.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "PickerOptions(departments=" + this.departments + ", employees=" + this.employees + ", companies=" + this.companies + ")";
    }
}
