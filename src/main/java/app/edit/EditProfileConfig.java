package app.edit;

import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;

import java.util.List;

/**
 * The edit form's checks on a customer's contacts and locations, from the permissions sent with
 * the profile (without them, the "customers.company.update" capability allows everything).
 */
public final class EditProfileConfig extends access.Permissions {
    public EditProfileConfig(CustomerEditProfileDto profile, List capabilities) {
        super(profile, capabilities);
    }

    /** Whether anything on the profile may be changed. */
    public final boolean canEdit() {
        if (granted == null) {
            return companyUpdate;
        }
        return granted.getCompanyUpdate() || granted.getContactCreate() || granted.getLocationCreate()
                || !granted.getContactUpdates().isEmpty() || !granted.getLocationUpdates().isEmpty()
                || !granted.getContactCreateAtLocations().isEmpty();
    }

    /** A contact (null: a new one) at the location with this id may be saved. */
    public final boolean canEditContact(String contactId, String locationId) {
        if (granted == null) {
            return companyUpdate;
        }
        if (contactId != null) {
            return granted.getContactUpdates().contains(contactId);
        }
        return granted.getContactCreate() || (locationId != null && granted.getContactCreateAtLocations().contains(locationId));
    }

    /** The location with this id (null: a new one) may be saved. */
    public final boolean canEditLocation(String locationId) {
        return locationId != null ? isAllowed(locationId) : canCreateLocation();
    }

    public final boolean canCreateLocation() {
        return canAddLocation();
    }
}
