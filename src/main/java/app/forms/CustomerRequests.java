package app.forms;

import com.ixnedor.field.data.remote.dto.CustomerCreateRequest;
import com.ixnedor.field.data.remote.dto.NewCustomerCompanyDto;
import com.ixnedor.field.data.remote.dto.NewCustomerContactDto;
import com.ixnedor.field.data.remote.dto.NewCustomerLocationDto;

import java.util.Collections;
import java.util.List;

/** Builds the body of a new customer from the create form's fields. */
public final class CustomerRequests {

    private CustomerRequests() {
    }

    /**
     * Null when the name is blank, or when the contact and location are required and the contact
     * name, the phone or a coordinate is missing. Blank optional texts are left out.
     */
    public static CustomerCreateRequest buildCreateRequest(String name, String departmentId, String phone, String nameEn,
            String contactName, Double latitude, Double longitude, boolean requiresContactAndLocation) {
        String company = trimmed(name);
        String contact = trimmed(contactName);
        String mobile = trimmed(phone);
        boolean located = latitude != null && longitude != null;
        if (company == null) {
            return null;
        }
        if (requiresContactAndLocation && (contact == null || mobile == null || !located)) {
            return null;
        }
        List<String> departments = departmentId == null ? Collections.emptyList() : Collections.singletonList(departmentId);
        NewCustomerContactDto contactDto = contact == null && mobile == null ? null : new NewCustomerContactDto(contact, mobile);
        NewCustomerLocationDto location = located ? new NewCustomerLocationDto(latitude, longitude) : null;
        return new CustomerCreateRequest(new NewCustomerCompanyDto(company, trimmed(nameEn)), departments, contactDto, location);
    }

    private static String trimmed(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return text.trim();
    }
}
