package app.access;

import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;

import java.util.List;

/** The profile screen's name for a customer's edit permissions (access.Permissions). */
public final class CustomerPermissions extends access.Permissions {
    public CustomerPermissions(CustomerEditProfileDto profile, List capabilities) {
        super(profile, capabilities);
    }
}
