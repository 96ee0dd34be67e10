/*
 * Holds one immutable snapshot of a customer-creation screen: loading and permission flags, the
 * department list and selected id, the typed names, contact and phone, optional coordinates, the
 * saving flag, the id and names of a saved customer, and a failure. A changed state is made by
 * building a new instance, for example through copy$default, which takes each field from either
 * its arguments or an existing state according to a bit mask. equals, hashCode and toString all
 * cover the same sixteen fields, so a field added to the constructor has to be added to each of
 * them and given its own mask bit as well.
 */
package app.customer;

import app.input.gesture.StringHelper;
import app.model.DutyFailure;
import java.util.List;
import state.HashCombiner;

public final class CustomerCreateState {
    public final boolean loading;
    public final boolean allowed;
    public final List departments;
    public final String departmentId;
    public final String name;
    public final String nameEn;
    public final String contactName;
    public final String phone;
    public final boolean requiresContactAndLocation;
    /**
     * Boxed so that a missing coordinate can be null; hashCode counts a null latitude or longitude
     * as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final boolean saving;
    public final String savedId;
    public final String savedName;
    public final String savedNameEn;
    public final DutyFailure failure;

    public CustomerCreateState(boolean loading, boolean allowed, List departments, String departmentId, String name,
            String nameEn, String contactName, String phone, boolean requiresContactAndLocation, Double latitude,
            Double longitude, boolean saving, String savedId, String savedName, String savedNameEn,
            DutyFailure failure) {
        // departments is the only argument handed to s4.k_2.e before assignment; every other
        // reference field is stored as given, null included.
        s4.k_2.e(departments, "departments");
        this.loading = loading;
        this.allowed = allowed;
        this.departments = departments;
        this.departmentId = departmentId;
        this.name = name;
        this.nameEn = nameEn;
        this.contactName = contactName;
        this.phone = phone;
        this.requiresContactAndLocation = requiresContactAndLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.saving = saving;
        this.savedId = savedId;
        this.savedName = savedName;
        this.savedNameEn = savedNameEn;
        this.failure = failure;
    }

    // Bits set in mask keep the value of the given state instead of the argument.
    public static CustomerCreateState copy$default(CustomerCreateState state, boolean loading, boolean allowed,
            List departments, String departmentId, String name, String nameEn, String contactName, String phone,
            boolean requiresContactAndLocation, Double latitude, Double longitude, boolean saving, String savedId,
            String savedName, String savedNameEn, DutyFailure failure, int mask) {
        // Mask bits follow constructor parameter order, from bit 0x1 for loading up to 0x8000 for
        // failure. For example mask 0xF7FF keeps fifteen fields of state and takes only saving
        // from the argument, while mask 0 ignores every value in state.
        boolean loadingValue = (mask & 1) != 0 ? state.loading : loading;
        boolean allowedValue = (mask & 2) != 0 ? state.allowed : allowed;
        List departmentsValue;
        if ((mask & 4) != 0) {
            departmentsValue = state.departments;
        } else {
            departmentsValue = departments;
        }
        String departmentIdValue = (mask & 8) != 0 ? state.departmentId : departmentId;
        String nameValue = (mask & 0x10) != 0 ? state.name : name;
        String nameEnValue = (mask & 0x20) != 0 ? state.nameEn : nameEn;
        String contactNameValue = (mask & 0x40) != 0 ? state.contactName : contactName;
        String phoneValue = (mask & 0x80) != 0 ? state.phone : phone;
        boolean requiresValue = (mask & 0x100) != 0 ? state.requiresContactAndLocation : requiresContactAndLocation;
        Double latitudeValue = (mask & 0x200) != 0 ? state.latitude : latitude;
        Double longitudeValue = (mask & 0x400) != 0 ? state.longitude : longitude;
        boolean savingValue = (mask & 0x800) != 0 ? state.saving : saving;
        String savedIdValue = (mask & 0x1000) != 0 ? state.savedId : savedId;
        String savedNameValue = (mask & 0x2000) != 0 ? state.savedName : savedName;
        String savedNameEnValue = (mask & 0x4000) != 0 ? state.savedNameEn : savedNameEn;
        DutyFailure failureValue = (mask & 0x8000) != 0 ? state.failure : failure;
        // Calling getClass() makes a null state fail here even when mask is 0 and no field of
        // state has been read.
        state.getClass();
        // The chosen departments list goes through the same s4.k_2.e call as in the constructor,
        // whichever source it came from.
        s4.k_2.e(departmentsValue, "departments");
        return new CustomerCreateState(loadingValue, allowedValue, departmentsValue, departmentIdValue, nameValue,
                nameEnValue, contactNameValue, phoneValue, requiresValue, latitudeValue, longitudeValue, savingValue,
                savedIdValue, savedNameValue, savedNameEnValue, failureValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all sixteen fields in declaration order and returns false at the first
        // difference; booleans use != and every reference field goes through s4.k_2.a.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CustomerCreateState)) {
            return false;
        }
        CustomerCreateState state = (CustomerCreateState) other;
        boolean loading = state.loading;
        if (this.loading != loading) {
            return false;
        }
        if (allowed != state.allowed) {
            return false;
        }
        if (!s4.k_2.a(departments, state.departments)) {
            return false;
        }
        if (!s4.k_2.a(departmentId, state.departmentId)) {
            return false;
        }
        if (!s4.k_2.a(name, state.name)) {
            return false;
        }
        if (!s4.k_2.a(nameEn, state.nameEn)) {
            return false;
        }
        if (!s4.k_2.a(contactName, state.contactName)) {
            return false;
        }
        if (!s4.k_2.a(phone, state.phone)) {
            return false;
        }
        if (requiresContactAndLocation != state.requiresContactAndLocation) {
            return false;
        }
        if (!s4.k_2.a(latitude, state.latitude)) {
            return false;
        }
        if (!s4.k_2.a(longitude, state.longitude)) {
            return false;
        }
        if (saving != state.saving) {
            return false;
        }
        if (!s4.k_2.a(savedId, state.savedId)) {
            return false;
        }
        if (!s4.k_2.a(savedName, state.savedName)) {
            return false;
        }
        if (!s4.k_2.a(savedNameEn, state.savedNameEn)) {
            return false;
        }
        if (!s4.k_2.a(failure, state.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) * 31, for example 1231 * 31 = 38161 when loading
        // is true, then folds in the remaining fields one at a time in the same order equals
        // checks them, multiplying the running value by 31 at each step.
        int allowedHash = HashCombiner.mixBoolean(Boolean.hashCode(loading) * 31, 31, allowed);
        int departmentsHash = StringHelper.mixObject(this.departments, allowedHash, 31);
        // zero is what a null failure adds in the final sum.
        int zero = 0;
        String departmentId = this.departmentId;
        // departmentId, latitude, longitude, the saved fields and failure contribute 0 when null;
        // name, nameEn, contactName and phone are folded in through StringHelper.mixString with
        // multiplier 31.
        int requiresHash = HashCombiner.mixBoolean(StringHelper.mixString(StringHelper.mixString(
                StringHelper.mixString(StringHelper.mixString(
                (departmentsHash + (departmentId == null ? 0 : departmentId.hashCode())) * 31, 31, name), 31, nameEn),
                31, contactName), 31, phone), 31, this.requiresContactAndLocation);
        Double latitude = this.latitude;
        int latitudeHash = (requiresHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int savingHash = HashCombiner.mixBoolean(
                (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, saving);
        String savedId = this.savedId;
        int savedIdHash = (savingHash + (savedId == null ? 0 : savedId.hashCode())) * 31;
        String savedName = this.savedName;
        int savedNameHash = (savedIdHash + (savedName == null ? 0 : savedName.hashCode())) * 31;
        String savedNameEn = this.savedNameEn;
        int savedNameEnHash = (savedNameHash + (savedNameEn == null ? 0 : savedNameEn.hashCode())) * 31;
        DutyFailure failure = this.failure;
        // failure is added last with no multiplication after it.
        return savedNameEnHash + (failure != null ? failure.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists every field, including the whole departments list, so the string grows with the
        // size of that list.
        return "CustomerCreateState(loading=" + loading + ", allowed=" + allowed + ", departments=" + departments
                + ", departmentId=" + departmentId + ", name=" + name + ", nameEn=" + nameEn + ", contactName="
                + contactName + ", phone=" + phone + ", requiresContactAndLocation=" + requiresContactAndLocation
                + ", latitude=" + latitude + ", longitude=" + longitude + ", saving=" + saving + ", savedId="
                + savedId + ", savedName=" + savedName + ", savedNameEn=" + savedNameEn + ", failure=" + failure
                + ")";
    }
}
