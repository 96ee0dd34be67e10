package access;

import com.ixnedor.field.data.remote.dto.CustomerEditPermissionsDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;

import java.util.List;

/**
 * What the user may change on a customer's profile. The permissions sent with the profile decide;
 * a profile without them falls back to the "customers.company.update" capability.
 */
public class Permissions {
    public final CustomerEditPermissionsDto granted;
    public final boolean companyUpdate;

    public Permissions(CustomerEditProfileDto profile, List capabilities) {
        this.granted = profile.getPermissions();
        this.companyUpdate = capabilities.contains("customers.company.update");
    }

    /** Whether the location with this id may be edited. */
    public final boolean isAllowed(String locationId) {
        return granted != null ? granted.getLocationUpdates().contains(locationId) : companyUpdate;
    }

    public final boolean canAddLocation() {
        return granted != null ? granted.getLocationCreate() : companyUpdate;
    }

    public final boolean canAddContact() {
        return granted != null ? granted.getContactCreate() : companyUpdate;
    }
}
